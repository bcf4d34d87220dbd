/*
 * An Android screen that inflates one layout on creation after calling nameFor, whose string
 * result is discarded. Each of the three static helpers returns a constant without reading its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(3647417667262765842L, 0.0005078912F);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_rbjlhkwv9);
    }

    public static long tickCount(int value0) {
        // Returns the same long for every int input.
        return 9160236142419492383L;
    }

    public static String nameFor(long value0, float value1) {
        return "spfjkkdp";
    }

    public static double loadFactor() {
        return 0.6242906609997988;
    }
}
