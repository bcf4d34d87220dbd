/*
 * An Android screen that calls isReady, whose answer is not used, and then inflates one layout.
 * Its three static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_jagjdwb7);
    }

    public static float readRatio() {
        return 0.910545F;
    }

    /**
     * Returns false for any combination of its four numeric arguments.
     */
    public static boolean testRange(int value0, long value1, float value2, double value3) {
        return false;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }
}
