/*
 * onCreate calls a static index getter with literal arguments and discards its int, then inflates
 * the layout; the other static getters also return fixed values.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Orrbfke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarIndex(-1820608184, "natjhjj", true);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_orrbfke4);  }

    public static long getUserIdValue() { return -5200292519984140310L; }

    public static int getAvatarIndex(int totalQuestions, String badgeId, boolean includeDetails) { return -171465623; }

    /**
     * Returns the same non-null string whatever the flag, so callers need no null check.
     */
    public static String getDisplayName(boolean isBold) { return "toljdrexjj"; }

    public static double getBadgeScore(int achievementTier, long userLevel, boolean isUnlocked, String sourceIdCopy) { return 0.8716474801857518d; }}
