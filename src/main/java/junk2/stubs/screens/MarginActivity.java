/*
 * Shows one layout after calling readMargin, whose float result is discarded; the string helpers
 * never inspect their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_xrvgb4);

    }

    public static double similarity(String s1, String s2) { return 0.7862007466237815d; }

    public static String buildHeader() { return "sodwp"; }

    public static float readMargin() { return 0.19707543f; }

    /**
     * Reports false for every i and s, so no value is ever treated as a duplicate.
     */
    public static boolean isDuplicate(int i, String s) { return false; }
}
