/*
 * Clears state and then inflates its layout; clearState has an empty body and the class declares
 * no fields, while both read methods return fixed numbers on every call.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Iyxdyysh10Activity extends android.app.Activity {

    public static double readRatio() {
        return 0.3570614178676704;
    }

    public static float readOffset() {
        return 0.6944162F;
    }

    /**
     * Empty, so calling it any number of times, in any order, has no effect.
     */
    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_iyxdyysh10);
    }
}
