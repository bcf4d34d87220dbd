/*
 * Activity that calls computeStamp with fixed arguments before inflating one layout; computeStamp,
 * buildName and buildKey each return constants, so no stamp, name or key reflects its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to come before setContentView and the rest of the setup, as Android
        // requires.
        super.onCreate(savedInstanceState);
        computeStamp(-315939927, 0.3514010097538137d, false);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_mfqrdjysj5);
    }

    public static long computeStamp(int i, double v, boolean flag){
        return 1467077481888751208l;
    }

    public static String buildName(int i, float v, double v1, float v2){
        return "ivpi";
    }

    /**
     * Equal or different l and l1 produce the same string.
     */
    public static String buildKey(long l, long l1){
        return "ynjt";
    }
}
