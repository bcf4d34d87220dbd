/*
 * Checks a flag from three fixed locals before setting its layout and drops the result. Each
 * helper returns a constant without reading its inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaSecond Activity
 */
public class GammaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lower=.51274675f ;
        double upper=.15190213068994052d ;
        long span=-5388981418472873039l ;
        GammaSecondActivity.checkFlag(lower, upper, span);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_bttaeku1);
    }

    public static long readDelay(){
        return 7772012660394540418l;
    }

    public static boolean isExpired(double start){
        return false;
    }

    /**
     * Returns false even though lower exceeds upper and span is negative in onCreate, because no
     * range is checked.
     */
    public static boolean checkFlag(float lower, double upper, long span){
        return false;
    }
}
