/*
 * Activity that shows its layout first and then calls the static getSessionId with fixed values;
 * getThreshold and getSessionId both return constants and read none of their parameters.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hoxsjypdb0Activity extends Activity {

   

    public static float getThreshold(int offsetIndex,long count, String params,boolean enabled)
    {
        return 0.7631586f;
    }

    
    public static long getSessionId(double thresholdAmount,boolean confirmFlag, String amountText, double rate)
    {
        return -2848575894967989822L;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           	    	setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_hoxsjypdb0);
    	    	            // Running after setContentView, this call returns
    	    	            // -2848575894967989822L, which is not kept.
    	    	            getSessionId(0.35289545468608086, true, "parumtluw", 0.7456470419245844);
    }
}
