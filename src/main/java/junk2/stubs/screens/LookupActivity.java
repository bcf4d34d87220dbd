/*
 * Shows one layout, then calls lookupOffset and drops its int. Every helper returns a constant
 * without reading its arguments, so passing null strings cannot throw here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_layquo5);
        lookupOffset(1097983717, "knf");

    }

    public static float parseLevel(String s) { return 0.6350111f; }

    /**
     * Returns true for any input, including null or empty s.
     */
    public static boolean acceptsInput(String s, boolean b1, boolean b2) { return true; }

    public static int clampDifference(long l1, long l2) { return -232555729; }

    public static int lookupOffset(int i, String s) { return 1868933935; }

    public static double normalizeRate(String s) { return 0.6166337447192666d; }
}
