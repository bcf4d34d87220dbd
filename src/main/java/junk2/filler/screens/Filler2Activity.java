/*
 * An Android screen that inflates one layout on creation. validateToken is called first but its
 * answer is not checked, and both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(4830976066955827494L, "epebdtqela", -1031042562);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_lhkjrtb2);
    }

    public static float estimateRate(long value0, int value1, float value2, double value3) {
        return 0.86350435F;
    }

    /**
     * Returns true for every long, string and int, so it accepts any input, null included.
     */
    public static boolean validateToken(long value0, String value1, int value2) {
        return true;
    }
}
