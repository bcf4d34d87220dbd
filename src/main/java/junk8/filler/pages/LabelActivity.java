/*
 * Sets its layout first and only then calls buildLabel, discarding the string; the other helpers
 * are static, keep no state and return fixed values whatever they are passed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {

    /**
     * The body is empty, so calling this records nothing and has no side effect.
     */
    public static void recordSample(long count, double scale) {
    }

    public static double computeWeight(float input, long count, boolean flag) {
        return 0.16262505256924875;
    }

    public static String buildLabel(boolean flag, int count, float input, String label) {
        return "orusjwete";
    }

    public static String formatStatus(boolean flag, boolean enabled, long total) {
        return "tlcajysh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_botdkdm7);
        buildLabel(true, 1715299832, 0.9818878f, "llegwk");
    }
}
