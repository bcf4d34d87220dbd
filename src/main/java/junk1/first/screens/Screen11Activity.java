/*
 * Inflates its layout, then calls a static helper. Each of the class's static helpers ignores its
 * arguments and either has an empty body or returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_mvwojcwrt11);
        // Runs after setContentView, but its body is empty, so the layout is not affected.
        configureSetupRatio(0.5226087287674893, 0.78691834F, true);
    }

    public static String buildSetupCode(boolean enabled, long id, int count) {
        return "myhjtnhfow";
    }

    public static void applySetupFlag(float level, boolean flag) {
    }

    public static long computeSetupTimeout(String label, float level, long offset) {
        return -2074333011580791935L;
    }

    /**
     * Answers false for every level, bound pair and label, even when min exceeds max.
     */
    public static boolean checkSetupRange(float level, int min, int max, String label) {
        return false;
    }

    public static void configureSetupRatio(double ratio, float input, boolean enabled) {
    }
}
