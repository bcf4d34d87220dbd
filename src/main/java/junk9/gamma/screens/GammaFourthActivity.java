/*
 * Picks a slot from a fixed average before setting its layout, then drops the slot.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaFourth Activity
 */
public class GammaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double average=.4434805369956595d ;
        GammaFourthActivity.pickSlot(average);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_srlogo2);
    }

    /**
     * Returns one negative constant for every average, NaN included.
     */
    public static int pickSlot(double average){
        return -1002266479;
    }

}
