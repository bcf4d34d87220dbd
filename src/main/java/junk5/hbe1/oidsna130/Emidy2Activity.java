/*
 * Its onCreate calls the label formatter with fixed literals and then sets the layout. Each static
 * helper ignores its parameters. The numeric ones return constants, recordEvent does nothing, and
 * formatLabel returns one fixed string for any input, so no result varies between calls.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Emidy2Activity extends Activity {

    public static double estimateWeight(double value, long seed, String text) {
        return 0.021542757080168062;
    }

    public static float sampleOffset(double value) {
        return 0.20274836F;
    }

    public static void recordEvent(double value, String text, int count) {

    }

    public static String formatLabel(float factor, float secondFactor, double value, long seed) {
        return "cfrutbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.17102075F, 0.012175441F, 0.9626257202744759, -2459654321932804696L);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_emidy2);
    }
}
