/*
 * Shows one fixed layout on creation; the static helpers keep no state, isExpired returns false
 * for every long, notifyChange does nothing, and the remaining methods return fixed constants.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vlsxfvqlw8Activity extends Activity {

    public static boolean isExpired(long l) {
        return false;
    }
    public static String buildCaption(double d, double d1, String s, long l) {
        return "jyigsneauw";
    }
    public static void notifyChange(int i) {
    }
    public static double getRate(long l, boolean b) {
        return 0.5449469282489132d;
    }
    public static long getInterval(boolean b, long l, boolean b1, boolean b2) {
        return 2731805698108971039l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_vlsxfvqlw8);
        // The body is empty, so calling this after setContentView notifies nothing.
        notifyChange(-989728335);
    }
}
