/*
 * An Android screen that inflates one layout when created, after calling a static helper whose
 * fixed double result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.81653F, 0.8395966F, 0.12687206F);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_kbpdmnhnf11);
    }

    /**
     * Returns the same value for every input; the three floats are never read.
     */
    public static double averageWeight(float value0, float value1, float value2) {
        return 0.3645494280200514;
    }
}
