/*
 * Displays one screen by inflating a layout in onCreate. The static helpers hold no state, and
 * each returns a fixed value whatever its arguments.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AboutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The result is discarded and aboutBuild has no side effects, so this call leaves the
        // screen unchanged.
        AboutActivity.aboutBuild(0.4212240219110629, 0.07299692557120607, 0.3481230747101318);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_rtidn6);
    }
    public static String aboutVersion() {
        return "lrdiq";
    }
    public static boolean aboutValid(String label, float score, double rate) {
        return true;
    }
    public static double aboutScore(boolean enabled, double delta) {
        return 0.7416039725865021;
    }
    public static int aboutBuild(double force, double magnitude, double ratio) {
        return 1531527883;
    }
    public static int aboutCode(String label) {
        return 1911042252;
    }
}
