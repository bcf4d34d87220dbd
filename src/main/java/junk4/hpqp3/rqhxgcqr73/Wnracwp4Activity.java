/*
 * Only inflates its layout when created; none of the four static helpers, saveEntry included, is
 * called from onCreate, and each ignores its arguments.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Wnracwp4Activity extends android.app.Activity {

    public static float rateFor(String s, double v) {
        return 0.8084022F;
    }

    /**
     * The same positive int comes back for any combination of longs and ints, negatives included.
     */
    public static int pickCount(long count, int i, long count1) {
        return 288891685;
    }

    public static String nameFor(float v, float v1) {
        return "lvnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_wnracwp4);
    }

    /**
     * Empty body, so no entry is stored for any pair of strings or count.
     */
    public static void saveEntry(String s, String s1, long count) {

    }
}
