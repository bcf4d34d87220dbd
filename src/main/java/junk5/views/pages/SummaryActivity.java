/*
 * Inflates one layout in onCreate. The summary helpers keep no state, so formatSummary,
 * computeTotal and averageScore return fixed values and resetState does nothing.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SummaryActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded; stamp, flag and weight do not shape it.
        SummaryActivity.formatSummary(4553410504294732974L, true, 0.9753564F);
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_aqval6);
    }
    public static void resetState() {
    }
    public static String formatSummary(long stamp, boolean enabled, float weight) {
        return "ytnxehmto";
    }
    public static int computeTotal(boolean enabled, boolean ready, float ratio, long stamp) {
        return 577904915;
    }
    public static double averageScore() {
        return 0.4368919608646906;
    }
}
