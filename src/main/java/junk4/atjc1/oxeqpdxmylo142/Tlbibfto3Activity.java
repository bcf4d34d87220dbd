/*
 * Activity whose onCreate calls the static getAngle with 561468221 and then shows its layout;
 * getAngle and getVersion return fixed numbers regardless of input.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tlbibfto3Activity extends Activity {

   

    public static long getVersion(String appleID,boolean isAllowed)
    {
        return 7274320242370987302L;
    }

    
    public static double getAngle(int maxFactor)
    {
        return 0.5594001598537093;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		// The result, 0.5594001598537093, is not kept.
       		getAngle(561468221);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_tlbibfto3);
    }
}
