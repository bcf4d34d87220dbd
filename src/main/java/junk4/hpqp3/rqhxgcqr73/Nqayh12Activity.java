/*
 * Inflates its layout first and then queries an activity flag; the four static helpers return
 * fixed values that ignore their arguments.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Nqayh12Activity extends android.app.Activity {

    public static float weightFor(boolean b) {
        return 0.24361145F;
    }

    /**
     * Takes no input and always answers true, so the call after setContentView cannot fail or
     * change anything.
     */
    public static boolean isActive() {
        return true;
    }

    public static String tagFor(long count, double v, boolean b, boolean b1) {
        return "ibgslu";
    }

    /**
     * Same float whatever the int, long and two strings, null strings included.
     */
    public static float ratioOf(int i, String s, long count, String s1) {
        return 0.2743634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_nqayh12);
        isActive();
    }
}
