/*
 * Calls determineJaunt with literals, then sets the sqtoh5 layout; each helper returns a constant
 * regardless of input.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sqtoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determineJaunt (2066968206, 0.08148791344854511, false);

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_sqtoh5);
    }

    public static long determineJaunt  (int glaucitolChokefull, double aschematicnessPseudosymmetrical, boolean semificRowet) {
       return -3599747139225779429L;
    }

    /**
     * Never returns true: every set of four arguments yields false, so no value counts as in range
     * here.
     */
    public static boolean isInRange  (float leishmaniasisSemidraconian, int pyocyanogenicRocque, float deboltBalkis, float neuroanatomyUmland) {
       return false;
    }

    public static String formatFlags  (boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
       return "eceqcn";
    }

    /**
     * Returns the same negative long for any double, NaN or infinity included, and performs no
     * conversion.
     */
    public static long convertRatio  (double dilapidationMonocausal) {
       return -5668492368948835285L;
    }
}
