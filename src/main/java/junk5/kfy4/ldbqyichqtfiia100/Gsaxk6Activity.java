/*
 * Its onCreate does nothing beyond the superclass call and setting the layout, and it calls none
 * of the static helpers. updateBounds has an empty body. The stamp, averaging, base-count and
 * clamping methods return the same constant on every call, so clampRate gives an identical result
 * whatever its flags are.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gsaxk6Activity extends Activity {

    public static long deriveStamp(long seed, double value, double secondValue) {
        return 7883579529467328645L;
    }

    public static void updateBounds(int count, double value, double secondValue) {

    }

    public static double averageSamples(String text, double value, long seed, long secondSeed) {
        return 0.4806905334356625;
    }

    public static int getBaseCount() {
        return 2058666032;
    }

    public static double clampRate(double value, boolean flag, boolean secondFlag, int count) {
        return 0.6246060378912344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_gsaxk6);
    }
}
