/*
 * Calls a static helper and discards its result, then shows a fixed layout; every static helper
 * here returns a constant or does nothing, ignoring its arguments.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dngbydmnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("etanrlm", 0.26363945F, 0.9568091425063354);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_dngbydmnn3);
    }

    /**
     * Returns false for any value, threshold, weight or cache flag.
     */
    public static boolean isThresholdMet(int value, int threshold, double weight, boolean useCache) {
        return false;
    }

    public static void applyMode(boolean enabled) {
    }

    public static int computeCode(String tag, float ratio, double noise) {
        return -847838541;
    }
}
