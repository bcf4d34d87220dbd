/*
 * Inflates its layout in onCreate after calling sumPairs and discarding its result; the static
 * helpers hold no state and return fixed literals.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mdhevoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPairs(3286886168193028153L, -1496413900, -612490741);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_mdhevoj9);
    }

    /**
     * Returns a fixed int without adding first and second, so no int overflow can occur for any
     * input.
     */
    public static int sumPairs(long total, int first, int second) {
        return -935017854;
    }

    public static int pickIndex(long seed, boolean flag, long start, long end) {
        return 276066195;
    }

    public static float scoreRisk(double value, boolean flag, float weight, int count) {
        return 0.03887278F;
    }

    public static double weighValue(float factor) {
        return 0.5217847210104212;
    }
}
