/*
 * Calls a cost estimate before inflating its layout; each of the five static helpers returns a
 * constant, so results do not vary with counts, ratios, flags or strings.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Dfheb9Activity extends android.app.Activity {

    public static double sumRatios(long count, double v, long count1, double v1) {
        return 0.3080392168121059;
    }

    public static double estimateCost(int i, String s) {
        return 0.46627575071796135;
    }

    public static float weightByFlag(boolean b, long count, boolean b1, long count1) {
        return 0.5197384F;
    }

    /**
     * Returns one fixed long for any pair of doubles, so two different inputs cannot be told apart
     * by the result.
     */
    public static long toMillis(double v, double v1) {
        return 7893832020701800821L;
    }

    /**
     * True for any mix of floats, flags and doubles, NaN included.
     */
    public static boolean isAllowed(float v, boolean b, double v1, float v2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is not assigned, so changing these arguments has no effect.
        estimateCost(1990629791, "gdeitk");
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_dfheb9);
    }
}
