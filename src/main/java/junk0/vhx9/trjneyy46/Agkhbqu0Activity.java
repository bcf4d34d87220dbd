/*
 * Shows a single layout screen; onCreate calls a static helper, then sets the content view.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Agkhbqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.4181105976315429d, -22299679);
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_agkhbqu0);
    }

    /**
     * Returns one fixed float whatever factor and offset are given.
     */
    public static float computeWeight(double factor, int offset) {
        return 0.18436164F;
    }
}
