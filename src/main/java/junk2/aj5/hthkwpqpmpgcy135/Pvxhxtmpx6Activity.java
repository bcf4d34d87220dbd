/*
 * Displays one screen from its layout; onCreate calls fetchStamp first, which returns a constant
 * rather than a clock reading, then inflates the view.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvxhxtmpx6Activity extends Activity {

    public static float readRatio(int index) {
        return 0.8635666f;
    }

    public static long fetchStamp() {
        return 5404387710335485969L;
    }

    /**
     * Empty body; step has no effect.
     */
    public static void resetCounter(long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_pvxhxtmpx6);
    }
}
