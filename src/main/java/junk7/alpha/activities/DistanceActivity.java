/*
 * Shows one fixed layout. onCreate first calls estimateDistance, does not keep its result, and
 * then sets the view. Both static helpers return a constant literal and read no state.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance();
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_bdyfldxo5);
    }

    public static double estimateDistance() {
        return 0.7874321406131299;
    }

    public static double estimateWidth() {
        return 0.7997109846996386;
    }
}
