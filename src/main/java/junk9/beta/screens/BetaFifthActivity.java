/*
 * Computes a bucket from three fixed local values, then sets the layout; the bucket is not kept.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaFifth Activity
 */
public class BetaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min=.5928412f ;
        double scale=.9158103983183163d ;
        float max=.44198596f ;
        BetaFifthActivity.computeBucket(min, scale, max);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_ttritqow4);
    }

    /**
     * Ignores min, scale and max, so even a min greater than max, as in onCreate, yields the same
     * constant.
     */
    public static int computeBucket(float min, double scale, float max){
        return 902820535;
    }

}
