/*
 * An Android screen that inflates one layout on creation after calling mixWeight, whose float
 * result is not stored. The three static helpers each return a constant and ignore their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.50246197F, "ymkvsrrs", 2135306398, true);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_mtnnyvs1);
    }

    public static float mixWeight(float value0, String value1, int value2, boolean value3) {
        return 0.6353237F;
    }

    public static long pickOffset() {
        return 6639133703742601885L;
    }

    /**
     * Returns the same int whatever its four arguments are; no arithmetic is done on them.
     */
    public static int countSteps(float value0, int value1, double value2, boolean value3) {
        return 667660924;
    }
}
