/*
 * Looks up a key index once before inflating its layout; all four static helpers return constants,
 * so timestamps, visibility, labels and indexes do not vary with their arguments.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Nhhslvlx2Activity extends android.app.Activity {

    public static long timestampOf(String s, boolean b, int i, boolean b1) {
        return -3224035285102762324L;
    }

    /**
     * True for any int, so every index counts as visible.
     */
    public static boolean isVisible(int i) {
        return true;
    }

    public static String labelText() {
        return "ysqxngw";
    }

    /**
     * Returns the same negative int for any key, float or int, null key included.
     */
    public static int indexOfKey(String s, float v, int i) {
        return -1160765254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rpljbn", 0.15187621F, 327610916);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_nhhslvlx2);
    }
}
