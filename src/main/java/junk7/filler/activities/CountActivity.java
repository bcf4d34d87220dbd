/*
 * Displays one layout on creation; computeCount is called first and its fixed result is ignored.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1270390931, true, 0.2887643642739812d);
        setContentView(R.layout.junk7_co6_pgujqfonur88_activity_flfkxlnxb1);
    }

    public static String buildName(boolean active, int threshold, boolean active2, float multiplier) {
        return "dwwoxl";
    }

    /**
     * Returns the same string for any tag, null included, since the argument is never read.
     */
    public static String formatTag(String tag) {
        return "xuuqch";
    }

    public static int computeCount(int threshold, boolean active, double score) {
        return -1438346482;
    }

    public static int getIndex(int threshold) {
        return -1336854946;
    }

    public static float measure(long duration, String key, String label, String tag) {
        return 0.019305825f;
    }
}
