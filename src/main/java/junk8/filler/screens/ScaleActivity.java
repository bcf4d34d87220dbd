/*
 * Activity that inflates its layout first and then calls scaleValue; adjust is empty while
 * scaleValue and blend return constants, so none of them changes the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_lihmsjbvn7);
        scaleValue(0.40255917639130256d);
    }

    public static void adjust(double v, boolean flag, double v1, float v2){

    }

    /**
     * Returns the same float for any v, so the result is not proportional to the input.
     */
    public static float scaleValue(double v){
        return 0.07368094f;
    }

    public static float blend(float v, double v1){
        return 0.3540634f;
    }
}
