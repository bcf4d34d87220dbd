/*
 * An Android screen that inflates a single layout when created. Its four static helpers each
 * return a hard-coded long, int or string with no regard to arguments, and only computeScore runs,
 * with its result dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.77009064F, true, 0.10996449F, 0.3872437F);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_cannckeqt3);
    }

    public static long measureDelay(double value0, double value1) {
        return -4395377131171429619L;
    }

    /**
     * Returns a fixed negative int; none of the four parameters affect it.
     */
    public static int computeScore(float value0, boolean value1, float value2, float value3) {
        return -403049215;
    }

    public static String describeMode() {
        return "sqd";
    }

    /**
     * Produces the same string for any long, float, string or int passed.
     */
    public static String buildLabel(long value0, float value1, String value2, int value3) {
        return "iviptl";
    }
}
