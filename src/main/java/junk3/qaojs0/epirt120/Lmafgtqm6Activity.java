/*
 * Looks up a ratio for a fixed tag, discards it and shows a fixed layout; each static helper
 * answers with a constant, and resetCounter touches no field.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lmafgtqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("gyljlvrntg");

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_lmafgtqm6);

    }

    public static void resetCounter() {
    }

    public static float lookupRatio(String tag) {
        return 0.5330369F;
    }

    public static float sampleNoise() {
        return 0.019616663F;
    }

    public static boolean isAboveLimit(double threshold) {
        return true;
    }

    /**
     * Returns false, so no expected value or tag ever matches.
     */
    public static boolean isMatched(float expected, String tag) {
        return false;
    }
}
