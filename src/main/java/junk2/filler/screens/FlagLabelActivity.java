/*
 * Screen that shows a fixed layout; onCreate calls labelForFlag and ignores its string. Each
 * helper returns a constant unrelated to its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would give the same label.
        labelForFlag(true);
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_flthfy5);
    }

    public static double sampleDoubleRatio() {
        return 0.24982679162475518;
    }

    public static String labelForFlag(final boolean locked) {
        return "jcplisp";
    }

    /**
     * The float is fixed; first, second and fromX are not used.
     */
    public static float mixFloatByFlag(final boolean first, float second, final int fromX) {
        return 0.5323533f;
    }

    /**
     * index, email and grade do not reach the result.
     */
    public static double computeDoubleByIndex(final int index, String email, final int grade) {
        return 0.8905236335418486;
    }

    /**
     * A null or empty oldpass returns the same constant.
     */
    public static double measureDoubleForText(final String oldpass) {
        return 0.8181905489276385;
    }
}
