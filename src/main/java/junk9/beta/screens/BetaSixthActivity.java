/*
 * Checks bounds against a fixed index before setting its layout and drops the result. Each helper
 * returns a constant without reading its inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaSixth Activity
 */
public class BetaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maxIndex=955931587 ;
        BetaSixthActivity.checkBounds(maxIndex);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_nftwqtd5);
    }

    public static float sampleLevel(double peak, double floor){
        return 0.24717295f;
    }

    /**
     * Returns true for any maxIndex, so the check never rejects.
     */
    public static boolean checkBounds(int maxIndex){
        return true;
    }


    public static boolean validateInput(boolean fast, boolean cached, String input){
        return true;
    }
}
