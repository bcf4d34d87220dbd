/*
 * Checks for pending work and then inflates the layout; hasPending always answers false, and the
 * other two helpers return constants independent of their inputs.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Oescme11Activity extends android.app.Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * The result is not derived from v: halveValue(10f) and halveValue(0f) both return the same
     * fixed float.
     */
    public static float halveValue(float v) {
        return 0.29199874F;
    }

    public static int countSteps(long count, float v, double v1) {
        return -669511678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_oescme11);
    }
}
