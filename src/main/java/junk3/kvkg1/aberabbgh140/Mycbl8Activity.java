/*
 * Inflates its layout after calling hashBucket; the five static helpers all return fixed values,
 * so, for example, hashBucket maps every ratio and salt to one negative int.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mycbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.9994598085668689, -3374906304182663463L);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_mycbl8);
    }

    public static double baseLevel() {
        return 0.2287512402446209;
    }

    public static int quantize(float sample) {
        return 516630408;
    }

    public static int hashBucket(double ratio, long salt) {
        return -810238188;
    }

    public static int pickIndex(boolean invert, float offset) {
        return 1173258414;
    }

    /**
     * Answers true for any index and invert value, so it never rejects a selection.
     */
    public static boolean isSelected(int index, boolean invert) {
        return true;
    }
}
