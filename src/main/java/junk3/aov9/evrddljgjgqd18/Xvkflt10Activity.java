/*
 * Activity that sets its layout and then calls one static rate method; the five static methods use
 * no fields, and each returns a fixed value or, for resetState, does nothing.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xvkflt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_xvkflt10);
        rateFor(-1423319251, 3023548623734775976L);
    }

    public static String categoryName(boolean entry, long user) {
        return "euf";
    }

    /**
     * Gives the same double for any value and seed, including the negative int passed from
     * onCreate.
     */
    public static double rateFor(int value, long seed) {
        return 0.3854069662318991;
    }

    public static int bucketIndex(long level, boolean delta, long gain) {
        return 1594092504;
    }

    public static String formatLabel(int step, float threshold, float mask, String index) {
        return "vuccr";
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState(int token, int user, int count) {
        // no-op
    }

}
