/*
 * Estimates a score from fixed arguments before setting its layout and drops the estimate. The
 * other helpers are either empty or return constants, and they share no state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaFourth Activity
 */
public class BetaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float distance=.7366783f ;
        BetaFourthActivity.estimateScore(distance, true, false, -1691502911);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_nvdhcwcls3);
    }

    public static void dispatchEvent(long tick, String tag, boolean flag, long window){

    }

    public static void clearBuffer(){

    }


    public static boolean isReady(double row, boolean fallback, double delta){
        return true;
    }

    /**
     * Returns the same value for every input; a negative max, as passed from onCreate, is not
     * checked.
     */
    public static double estimateScore(float distance, boolean flag, boolean flag2, int max){
        return 0.9451614551179317;
    }
}
