/*
 * Activity that calls readWeight with a literal int and then inflates its layout; readWeight reads
 * nothing and returns one float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight(372938268);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_muigcday6);
    }

    public static float readWeight(int i){
        return 0.23712236f;
    }
}
