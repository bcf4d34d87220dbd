/*
 * Calls isWithin with two bounds, a seed and a flag, then inflates the layout; all five helpers
 * return constants no matter what they are passed.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jvhjhei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7584205832750865, 0.9755370467696907, -265418650787467081L, true);
        setContentView(R.layout.junk3_ms8_kduer132_activity_jvhjhei6);
    }

    public static int roundStep(float depth) {
        return 1358604751;
    }

    public static boolean isWithin(double low, double high, long seed, boolean flag) {
        return false;
    }

    public static String encodeLabel(long code) {
        return "pdl";
    }

    public static float estimateBias(String input, float fallback) {
        return 0.3741718F;
    }

    /**
     * Returns the same value for any raw input, so -5.0, 0.5 and NaN all give this one constant.
     */
    public static double clampUnit(double raw) {
        return 0.7354989853701442;
    }
}
