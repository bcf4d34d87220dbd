/*
 * On creation, calls a static helper and then inflates its layout; every helper here ignores its
 * parameters and returns a fixed value.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BiasActivity extends Activity {

    public static float calculateBias(int input, long count, boolean flag) {
        return 0.31752938f;
    }

    public static double calculateRate(int count, double input) {
        return 0.34631925885410964;
    }

    public static double calculateLoad(String text, boolean flag, double input, int count) {
        return 0.5805916707892261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so this call has no effect on what setContentView
        // shows.
        calculateBias(925723760, 8809085507430179203L, true);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_hrcgnqu2);
    }
}
