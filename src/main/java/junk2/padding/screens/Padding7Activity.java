/*
 * An Android screen that only runs the superclass creation step and inflates one layout. None of
 * its three static helpers is called here; two return constants and emitSpan does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_yxufwg7);
    }

    public static boolean isActive(float value0, boolean value1, float value2) {
        return true;
    }

    public static void emitSpan(long value0, double value1) {}

    public static int rankOffset(float value0, int value1) {
        return -886870327;
    }
}
