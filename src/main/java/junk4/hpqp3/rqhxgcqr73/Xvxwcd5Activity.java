/*
 * Reads a base ratio once and then inflates its layout; each of the four static helpers returns a
 * fixed value, so labels, ratios, times and levels never depend on inputs.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Xvxwcd5Activity extends android.app.Activity {

    public static String codeLabel(boolean b, boolean b1, float v) {
        return "wnymkhbupn";
    }

    public static double baseRatio() {
        return 0.07088342518998281;
    }

    /**
     * Takes no input and returns the same negative long each time, so it does not follow the
     * clock.
     */
    public static long baseTime() {
        return -7821791280150433166L;
    }

    /**
     * Same float for every combination of flags and double.
     */
    public static float mixLevel(boolean b, double v, boolean b1) {
        return 0.82732654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_xvxwcd5);
    }
}
