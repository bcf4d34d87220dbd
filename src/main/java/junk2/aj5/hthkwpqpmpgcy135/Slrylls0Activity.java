/*
 * Displays one screen from its layout; onCreate calls computeBlend before inflating the view, and
 * each helper returns a constant without reading arguments or state.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Slrylls0Activity extends Activity {

    public static float computeBlend(boolean useGuard, boolean verbose, double limit, double ceiling) {
        return 0.2783814f;
    }

    /**
     * Returns a constant double, with no stored baseline read.
     */
    public static double readBaseline() {
        return 0.7573815196250254;
    }

    /**
     * Reports true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static double projectLevel(boolean verbose, double target) {
        return 0.1557936353950128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false, 0.9356820543029649, 0.6962745286165603);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_slrylls0);
    }
}
