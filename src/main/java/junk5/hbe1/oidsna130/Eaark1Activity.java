/*
 * Shows its layout on creation after calling a static helper that returns the same ratio for every
 * seed, so that call changes nothing the screen depends on.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eaark1Activity extends Activity {

    public static double measureRatio(long seed) {
        return 0.6703313243252168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(5523006683184567623L);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_eaark1);
    }
}
