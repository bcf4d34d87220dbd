/*
 * Activity that inflates its layout and then passes a constant to applyLevel; both static methods
 * have empty bodies, so the order of these calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_eegut1);
        applyLevel(542182910);
    }

    public static void applyLevel(int i){

    }

    public static void applyPair(int i, int i1){

    }

}
