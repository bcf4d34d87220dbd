/*
 * Builds a message once and then inflates the layout; both static helpers return fixed values
 * regardless of the flags, strings and numbers passed in.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Fvibdmt6Activity extends android.app.Activity {

    public static String buildMessage(boolean b, String s, double v, boolean b1) {
        return "mjniey";
    }

    /**
     * Same scale for every input; a zero or negative int does not change it.
     */
    public static float computeScale(String s, double v, boolean b, int i) {
        return 0.32241178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is not kept, so the layout shown does not depend on it.
        buildMessage(true, "sikksj", 0.652568994231911, true);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_fvibdmt6);
    }
}
