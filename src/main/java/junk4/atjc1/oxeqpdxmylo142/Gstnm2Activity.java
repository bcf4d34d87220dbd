/*
 * Activity whose onCreate hands a flag, long, float and string to the static isEligible, which
 * answers false for every input, and then shows its layout.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gstnm2Activity extends Activity {

   

    public static boolean isEligible(boolean valueFlag, long base, float component, String offset)
    {
        return false;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	    	boolean FlagFlag  = true;
		    	    	long token  = -7610498088606130058L;
		    	    	float screen_width  = 0.6598969f;
		    	    	String body  = "onpqe"; //$NON-NLS-1$
        		// Arguments follow isEligible's order: valueFlag, base, component, offset.
        		isEligible(FlagFlag, token, screen_width, body);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_gstnm2);
    }
}
