/*
 * Shows a fixed layout on creation after calling rankScore, which returns the same constant for
 * any enabled flag and weight. The score is discarded.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cogiigqn2Activity extends Activity {
    public static double rankScore(boolean enabled, double weight) {
        return 0.607134287542885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.8865705623883872;
        boolean enabled = true;
        rankScore(enabled, weight);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_cogiigqn2);
    }
}
