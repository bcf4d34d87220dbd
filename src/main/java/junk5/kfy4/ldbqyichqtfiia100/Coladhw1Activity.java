/*
 * Shows its layout and then runs a window-matching test that answers false for any factor and pair
 * of seeds. The index labeller likewise returns one string for every count, negative ones
 * included.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Coladhw1Activity extends Activity {

    public static String labelForIndex(int count) {
        return "lqwu";
    }

    public static boolean matchesWindow(float factor, long seed, long secondSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_coladhw1);
        matchesWindow(0.13089818F, -7924966611817117070L, 7056813382348025071L);
    }
}
