/*
 * An Android screen that calls ratioWithTag, drops its double, and inflates one layout. Two of its
 * three static helpers return a constant, while resetMeter does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioWithTag(200345119, 0.6520721674280718, "wjrcmftpt", false);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_lvdbbkilf8);
    }

    /**
     * The body is empty, so no state changes whatever the arguments.
     */
    public static void resetMeter(boolean value0, double value1) {}

    public static double ratioWithTag(int value0, double value1, String value2, boolean value3) {
        return 0.08147924468554912;
    }

    /**
     * Returns the same int for any float.
     */
    public static int stepCount(float value0) {
        return 2067732091;
    }
}
