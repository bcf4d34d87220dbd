/*
 * Displays a layout when the activity is created, first calling blendScores and dropping its
 * result. Every static helper here ignores its arguments and either returns a fixed literal or
 * does nothing, so they share no state and their call order does not matter.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Afenhaja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScores(3651547224088017560L, 0.5556847882033376, "mmvjwb", true);
        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_afenhaja5);

    }
    /**
     * Returns the same double for any input, a null title included, since no parameter is read.
     */
    public static double blendScores (long value, double itemCount, String title, boolean isActive) {return 0.568591789580424;}
    public static void finalizeStats () {}
    public static void updateLeaderboard (long historyScore, float flyersDistributed, long increment) {}
    public static String getNickname (float flyersDistributed, int rating, boolean historyScore) {return "aivtrwun";}
    public static long calculateStreak (String title, boolean isActive, double scoreHistory) {return 2202388738304962048L;}
}
