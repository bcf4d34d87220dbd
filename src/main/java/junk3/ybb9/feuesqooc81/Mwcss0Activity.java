/*
 * Activity whose onCreate calls computeDelay with fixed count and float values, drops the result
 * and shows its layout; none of the four static helpers reads its arguments, so each returns the
 * same constant on every call.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwcss0Activity extends Activity {

   

    public static long getTimestamp()
    {
        return 5784286943771322374L;
    }

    
    public static long hashName(String word)
    {
        return 883649483722883169L;
    }

    public static long computeDelay(int retryCount,float minTime,float maxTime)
    {
        return 6728414724249463579L;
    }

    
    public static boolean shouldRetry(int attemptCount,boolean criticalFlag, float retryThreshold, boolean cancelFlag)
    {
        return false;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		int currentCount  = -1781888396;
		float factor  = 0.4825759f;
		float base_delay  = 0.3824646f;
        // Even with a negative count, computeDelay returns 6728414724249463579L.
        computeDelay(currentCount,factor, base_delay);
    	    	            setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_mwcss0);
    }
}
