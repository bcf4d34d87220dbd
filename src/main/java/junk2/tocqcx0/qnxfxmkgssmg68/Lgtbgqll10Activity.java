/*
 * Displays a fixed layout when created and then calls getMergeKey. The order does not matter,
 * because every merge helper returns a constant or has an empty body.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lgtbgqll10Activity extends Activity {

    public static String getMergeKey(int index, float weight, boolean strict) {
        return "tnka";
    }

    public static float getMergeWeight(double ratio) {
        return 0.9350809f;
    }

    public static void applyMerge(double ratio, float weight) {
        // intentionally empty
    }

    public static void logMerge(double ratio, int count, double score) {
        // intentionally empty
    }

    /**
     * Gives 0.8794489465426153 for every ratio and key. It does not use getMergeWeight, so score
     * and weight are unrelated.
     */
    public static double computeMergeScore(double ratio, String key) {
        return 0.8794489465426153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_lgtbgqll10);
        getMergeKey(1171384758, 0.3440767f, true);
    }
}
