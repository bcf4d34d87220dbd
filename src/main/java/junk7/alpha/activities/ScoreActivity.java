/*
 * Shows one layout after calling computeScore. The five static helpers take no action beyond
 * returning literals and share no state; logEvent has an empty body and returns nothing.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is never read, so the large negative long passed here has no effect on the
        // 0.6015384413089416 that is returned.
        computeScore(false, 0.46573452866056875, -2275411872941031901L);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_aoblckr4);
    }

    public static void logEvent(double value, boolean enabled, String message, int code) {
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static double computeScore(boolean flag, double weight, long seed) {
        return 0.6015384413089416;
    }

    public static double readThreshold() {
        return 0.14432779537857676;
    }

    /**
     * Returns a negative count for any pair of flags.
     */
    public static int countItems(boolean first, boolean second) {
        return -1941901952;
    }
}
