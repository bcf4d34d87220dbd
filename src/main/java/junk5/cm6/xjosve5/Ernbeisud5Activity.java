/*
 * On creation, calls checkThreshold with fixed values, drops the boolean it returns and then
 * inflates the layout; each helper returns a constant and keeps no state.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ernbeisud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9933175818688194, 7405004504224673287L, -2112200658, -971022194083604047L);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_ernbeisud5);
    }

    public static String headerText() {
        return "eefgt";
    }

    /**
     * Returns true for every input, so no value is actually compared against a threshold.
     */
    public static boolean checkThreshold(double v, long u, int p, long i) {
        return true;
    }

    /**
     * Returns the same long on each call.
     */
    public static long lastStamp() {
        return -1036608488621585772L;
    }

    /**
     * Returns false for any r, including NaN.
     */
    public static boolean isVisible(float r) {
        return false;
    }

    /**
     * Ignores i, s and o and returns a fixed string.
     */
    public static String joinParts(boolean i, String s, String o) {
        return "tddrug";
    }

}
