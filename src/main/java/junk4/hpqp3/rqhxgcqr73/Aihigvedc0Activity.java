/*
 * Scores a text once before inflating its layout; all four static helpers return constants that
 * ignore their inputs, so generateKey yields one key and describeState one string on every call.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Aihigvedc0Activity extends android.app.Activity {

    public static int sumValues(long count, long count1, float v) {
        return 1844320878;
    }

    public static long generateKey(int i, String s) {
        return -3127308819695086213L;
    }

    /**
     * Returns the same float for any string, count and weights, so scoring two different texts
     * gives equal results.
     */
    public static float scoreText(String s, long count, double v, float v1) {
        return 0.8001863F;
    }

    public static String describeState(boolean b, String s, boolean b1, double v) {
        return "qpbna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so this call has no visible effect on the activity.
        scoreText("jhqnljmr", 4349063396916297193L, 0.6359156977457209, 0.0362522F);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_aihigvedc0);
    }
}
