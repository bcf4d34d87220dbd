/*
 * Sets up one screen: onCreate runs the base setup, calls one static helper, then inflates the
 * layout. The helpers keep no state, and each one either returns a constant or does nothing.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egkekrm2Activity extends Activity {
    public static float scaleFactor() {
        return 0.09382069F;
    }
    public static void recordEvent(String label, float weight) {
    }
    public static long computeDelayMillis(double ratio, long baseTime, int attempts) {
        return 7760869186640666461L;
    }
    /**
     * Returns true for any index and bounds, even when start is greater than end.
     */
    public static boolean isValidRange(int index, long start, long end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_egkekrm2);
    }
}
