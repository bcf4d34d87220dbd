/*
 * Unlike most sibling screens, this one inflates its layout first and calls stampTime afterward,
 * discarding the result. Every static helper returns a literal, so swapping that order would not
 * change what is displayed.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_adfhi2);
		stampTime(0.37199470769231036);
    }

    public static double baseRatio() {
        return 0.46738418580197294;
    }

    public static float gainFactor() {
        return 0.832647F;
    }

    public static long tickCount(int count) {
        return -23899464035388095L;
    }

    /**
     * The ratio is ignored, and the returned long is the same for every input.
     */
    public static long stampTime(double ratio) {
        return 2379721082549197468L;
    }

    public static long rollDelta(float delta, boolean flag, double factor) {
        return -7022490250487671982L;
    }
}
