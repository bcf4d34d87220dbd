/*
 * An Android screen that inflates one layout when created and then calls curveValue, ignoring its
 * result. Of its five static helpers, four return fixed values and applyPulse has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_riduwrfyj6);
        // The order relative to setContentView does not matter, because curveValue touches no
        // state.
        curveValue(0.34519976F);
    }

    public static double curveValue(float value0) {
        return 0.4217863238965557;
    }

    public static long mixSeed(long value0, boolean value1, String value2) {
        return 4083498518597399603L;
    }

    public static int pickIndex() {
        return -248547657;
    }

    public static float sampleGain(boolean value0, String value1, long value2) {
        return 0.85702163F;
    }

    /**
     * Does nothing for any arguments, so calling it has no effect.
     */
    public static void applyPulse(boolean value0, double value1) {}
}
