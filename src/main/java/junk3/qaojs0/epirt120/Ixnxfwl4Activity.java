/*
 * Creates the screen by calling a weighting helper, ignoring what it returns, and then showing a
 * fixed layout; the other static helpers hold no state and return constants.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ixnxfwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.6751676F);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_ixnxfwl4);
    }

    public static void toggleLog(boolean active) {
    }

    public static float weightRatio(float weight) {
        return 0.3339345F;
    }

    public static float elapsedScore(long startTs, long endTs, String prefix, String tag) {
        return 0.65755785F;
    }

    /**
     * Accepts every key, null included, since the body never reads it.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String makeToken(String prefix, int seed, double threshold) {
        return "spwdhqj";
    }
}
