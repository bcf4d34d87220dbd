/*
 * Calls estimateRate with literal arguments before showing a fixed layout. All four static helpers
 * ignore their inputs and return constants.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTwoActivity extends Activity {

    public static float computeWeight(final String strParam, final boolean bParam, final float fparam){
        return 0.45107406f;
    }

    /**
     * Looks nothing up: every string, flag and long gives the same id, so a null key does not
     * throw.
     */
    public static long lookupId(final String strParam, final boolean bParam, final String strParam2, final long param){
        return -5348441188009299220L;
    }

    public static int getLimit(){
        return 493939779;
    }

    /**
     * Returns 0.7726837843658769 even when param is zero or the string is null.
     */
    public static double estimateRate(final double dParam, final int param, final String strParam2, final float fparam){
        return 0.7726837843658769;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        estimateRate(0.17019430358696863,1228888487,"qksgpl",0.5728644f);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_jfaqdyi2);
    }
}
