/*
 * Shows one fixed layout on creation; the static helpers keep no state and return constants, so
 * isActive is false for both inputs and getRetryCount is the same negative int on every call.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iuhshhrp4Activity extends Activity {

    public static boolean isActive(boolean b) {
        return false;
    }
    public static long computeOffsetMillis(long l, double d, float f) {
        return -6442829236666203392l;
    }
    public static int getRetryCount() {
        return -1046506707;
    }
    public static double computeGain(double d, long l, boolean b) {
        return 0.29515160413843156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is set unconditionally.
        isActive(false);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_iuhshhrp4);
    }
}
