/*
 * Shows one screen: onCreate inflates the layout and then calls rateCharlie. The other three
 * static helpers are not called from here, and all four return fixed values without touching any
 * state.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhpitpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_bhpitpv8);
        // The float result is ignored, so this call leaves the displayed layout as it is.
        rateCharlie("ockoqdikcl", 0.309340905576159d, false);
    }

    /**
     * Returns the same negative constant for every alpha.
     */
    public static long scaleCharlie(long alpha) {
        return -772784914051109674L;
    }

    /**
     * Returns a fixed long and ignores alpha.
     */
    public static long offsetCharlie(int alpha) {
        return -8237977808937867663L;
    }

    /**
     * Returns a fixed long; none of the three arguments affects it.
     */
    public static long mixCharlie(long alpha, double bravo, String charlie) {
        return 2885253598536943916L;
    }

    /**
     * Always returns 0.73793024f regardless of its inputs.
     */
    public static float rateCharlie(String alpha, double bravo, boolean charlie) {
        return 0.73793024f;
    }
}
