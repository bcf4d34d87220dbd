/*
 * Inflates the layout first and then calls pickPriority. The five static helpers keep no fields,
 * so calling reset has no effect on what the others return.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gynyewtyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_gynyewtyb1);
        pickPriority(0.016205738204726816, false, false);
    }

    public static int hashTag(String label, long seed, String detail) {
        return -1437747072;
    }

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean checkLimit(boolean armed, boolean ready, boolean strict) {
        return false;
    }

    public static void reset() {
    }

    public static int roundValue(double bias, float threshold, double limit) {
        return 1276041080;
    }

    /**
     * Returns the same int for any scale, including NaN or negative values, and for any flags.
     */
    public static int pickPriority(double scale, boolean ready, boolean strict) {
        return 1624858623;
    }
}
