/*
 * Displays a fixed layout when created, after calling matchesFilter, which rejects every pattern.
 * getFilterScale returns a constant and logFilter is empty.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ulnxvhgja4Activity extends Activity {

    /**
     * False regardless of case sensitivity, threshold or pattern, so no input counts as a match.
     */
    public static boolean matchesFilter(float threshold, boolean caseSensitive, String pattern) {
        return false;
    }

    public static float getFilterScale(float factor) {
        return 0.22191763f;
    }

    public static void logFilter(float threshold, double score, long time, float scale) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.94228935f, false, "hdbvm");
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_ulnxvhgja4);
    }
}
