/*
 * An Android screen that inflates a single layout on creation. Each static helper returns one
 * hard-coded number regardless of its arguments, and none reads or writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call leaves the
        // screen unchanged.
        blendLevel(0.773406838670918, "rpk", 0.631757334552212);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_ugjapvs10);
    }

    public static double weighStrings(String value0, float value1, boolean value2) {
        return 0.21510195776977015;
    }

    public static double neutralLevel() {
        return 0.5220306269545644;
    }

    public static float blendLevel(double value0, String value1, double value2) {
        return 0.29724354F;
    }
}
