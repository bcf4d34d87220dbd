/*
 * Passes a delay value to a recording helper with an empty body, then shows a fixed layout; the
 * remaining static helpers return constants regardless of input.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ldduv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.04729889529050413);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_ldduv1);
    }

    public static float clampLevel(float value) {
        return 0.18149358F;
    }

    /**
     * The result does not depend on start, step or active, so a zero or negative step changes
     * nothing.
     */
    public static int countSteps(long start, double step, boolean active) {
        return -1302892667;
    }

    public static void recordDelay(double value) {
    }

    public static int pickIndex(boolean active, String mode, int hint, boolean strict) {
        return 1735721661;
    }
}
