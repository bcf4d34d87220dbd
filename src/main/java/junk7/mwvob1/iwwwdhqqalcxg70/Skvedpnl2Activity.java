/*
 * Inflates its layout in onCreate after a generateToken call whose long result is discarded; the
 * static helpers keep no state and return fixed literals or do nothing.
 */
package junk7.mwvob1.iwwwdhqqalcxg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skvedpnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.922153407283775, "ystwbgdqs", -1164471732, false);
        setContentView(R.layout.junk7_mwvob1_iwwwdhqqalcxg70_activity_skvedpnl2);
    }

    public static long generateToken(double seed, String label, int count, boolean flag) {
        return 3279989426666420252L;
    }

    public static void logAttempt(int attempt, String label, int code) {
    }

    /**
     * Returns false for every age, so nothing counts as expired.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static float estimateLimit(int count, double rate) {
        return 0.8623041F;
    }
}
