/*
 * Sets its layout on creation and then calls a delay computation; every static method returns a
 * constant and ignores its arguments.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Lynac1Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_lynac1);
        // Runs after the layout is set; computeDelay ignores its inputs and keeps no state, so
        // moving this call would not change behavior.
        computeDelay(-332866824459845701L, 0.1710831000312122, 161829374, true);
    }

    /**
     * The negative input delay is not read; the result is the same fixed negative long for any
     * input.
     */
    public static long computeDelay(long delay, double v, int i, boolean b) {
        return -4786112212088961096L;
    }

    public static double readWeight() {
        return 0.9834813844261112;
    }

    public static boolean checkLimit(int i, float v, int i1, int j) {
        return false;
    }
}
