/*
 * Derives a key from fixed arguments before setting the layout and drops the key. Every helper
 * either has an empty body or returns a constant that ignores any input.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaEighth Activity
 */
public class GammaEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GammaEighthActivity.deriveKey(6584717594070925234l, false, .14611631995866636d, .43920773f);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_anxsfgalp7);
    }

    public static void warmUp(){

    }

    public static double parseWeight(String label){
        return 0.001913074347734911;
    }

    public static float readGain(){
        return 0.93308544f;
    }


    /**
     * Gives the same key for any epoch, curve or slack, whether weak is true or false.
     */
    public static long deriveKey(long epoch, boolean weak, double curve, float slack){
        return 233542996580138555l;
    }
}
