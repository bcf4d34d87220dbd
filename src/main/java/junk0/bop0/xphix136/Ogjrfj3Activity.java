/*
 * Holds five static helpers that each return a constant whatever their input; onCreate calls only
 * measureAngle, discards its value, and then inflates the layout.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ogjrfj3Activity extends Activity {

    public static float scaleRatio(double v, String value2, float d, boolean x) {
        return 0.10344368f;
    }

    public static long sumCounts(int d, int x) {
        return -6076110778744398741L;
    }

    public static double measureAngle(String value, boolean flag) {
        return 0.45618952868018203;
    }

    /**
     * Returns the same string literal for any pair of longs; neither argument is read.
     */
    public static String buildToken(long x, long d) {
        return "evatoral";
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is unused, so this order has no visible
        // effect.
        measureAngle("ykxp",false);
        setContentView(R.layout.junk0_bop0_xphix136_activity_ogjrfj3);
    }
}
