/*
 * Activity that calls getRatio, then inflates its layout; each static helper here returns a fixed
 * constant and keeps no state, so callers get identical results whatever they pass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_memhlyf12);
    }

    public static int getCode(){
        return -505837887;
    }

    public static long computeKey(float v, float v1, float v2){
        return 2593869700564308817l;
    }

    /**
     * No parameter is read, so evaluate yields the same float for true or false and for any
     * numeric input.
     */
    public static float evaluate(boolean flag, double value, float weight, int flags){
        return 0.60315645f;
    }

    /**
     * weight is never converted, so NaN or infinite input still yields the same int.
     */
    public static int toIndex(float weight){
        return 1549372475;
    }

    public static double getRatio(){
        return 0.09063585058296142d;
    }
}
