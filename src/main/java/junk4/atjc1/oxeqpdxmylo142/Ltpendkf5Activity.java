/*
 * Activity whose onCreate calls the static getTimeout with true, keeps nothing from it and shows
 * its layout; the other four static helpers likewise return literal values regardless of their
 * arguments.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ltpendkf5Activity extends Activity {

   

    public static double getBias()
    {
        return 0.10811071584622312;
    }

    
    public static double getDelta(int resolutionWidth,boolean isProcessed, boolean doubleResolution)
    {
        return 0.15015421750935254;
    }

    
    public static double getMultiplier(int resolutionWidth,float xdpi, float densityFactor, double fontFactor)
    {
        return 0.5720958583341524;
    }

    
    public static long getBaseTime(long timeIncrement,double additionalTime, String patch,long serverTime)
    {
        return 8694126292847113727L;
    }

    
    public static long getTimeout(boolean statusFlag)
    {
        long value = 3780000000000000000L;
        // The sum is 3780000000000000000 + 1107896606166253118 = 4887896606166253118, below
        // Long.MAX_VALUE (about 9.22e18), so it does not overflow; statusFlag is not read.
        return value + 1107896606166253118L;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		boolean isOnline  = true;
        getTimeout(isOnline);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_ltpendkf5);
    }
}
