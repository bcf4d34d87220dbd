/*
 * Activity that calls measure with fixed arguments before inflating its layout; measure reads none
 * of them and returns a constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MeasureActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measure("fsy", false, 2207426195125791049l, 0.5697691425988928d);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_hiesoty9);
    }

    /**
     * Gives the same result for any input, including a null string, since no parameter is read.
     */
    public static double measure(String s, boolean flag, long l, double v){
        return 0.2708368825373525d;
    }
}
