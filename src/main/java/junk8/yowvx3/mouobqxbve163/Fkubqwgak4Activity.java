/*
 * Shows one layout when created. The five static helpers return constant strings, numbers or true
 * without reading any argument, and onCreate calls only describeEffect. Nothing is stored, so the
 * helpers can be called in any order.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fkubqwgak4Activity extends Activity {
    public static double blendStrength(boolean inverted, float scale) {
        return 0.8311534307243841d;
    }

    public static long seedNoise(long seed) {
        return -5310333642300433431L;
    }

    public static String labelPreset(boolean compact) {
        return "nwcxp";
    }

    public static String describeEffect(long seed, double factor, boolean verbose) {
        return "fbn";
    }

    public static boolean isEnabledFilter(String name) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so the verbose flag and the seed have no effect on the
        // screen.
        describeEffect(-823851229961519977L, 0.038717576939820364d, true);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_fkubqwgak4);
    }
}
