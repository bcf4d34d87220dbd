/*
 * Shows one layout, then calls resetRange, which has an empty body and so resets nothing. The
 * other helpers return fixed values whatever they are passed.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_odiwd2);
        resetRange("nrebfhfp", -1545385584, 2085658147);

    }

    public static void resetRange(String s, int i1, int i2) {
    }

    public static double estimateDecay(long l, double d, boolean b, String s) { return 0.5197538927313444d; }

    public static double readFactor() { return 0.4139146073965385d; }

    /**
     * Returns a fixed string, distinct from the one describeTarget returns.
     */
    public static String describeSource() { return "cudquvr"; }

    public static String describeTarget() { return "gfbkecniex"; }
}
