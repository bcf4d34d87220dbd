/*
 * Displays one screen from its layout; onCreate calls mapStamp before inflating the view, and each
 * helper returns a constant or, for flushQueue, does nothing.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wddaoho3Activity extends Activity {

    /**
     * Returns the same long for any registrationDate.
     */
    public static long mapStamp(long registrationDate) {
        return 4238490349932561701L;
    }

    public static long mixStamp(double score, float offset, double threshold) {
        return 6681059553399674646L;
    }

    /**
     * True for every name, null included.
     */
    public static boolean isFlagged(String name, boolean verbose) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(7615352275560066927L);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_wddaoho3);
    }
}
