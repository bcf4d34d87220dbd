/*
 * Activity whose onCreate passes a fixed ratio to the static getRoundness, does not keep the
 * result, and shows its layout; isVisible and getAlpha give fixed answers too.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sfvpfmi8Activity extends Activity {

   

    public static boolean isVisible()
    {
        return true;
    }

    
    public static float getAlpha(String number,String target,float priceThreshold)
    {
        return 0.5034578f;
    }

    
    public static double getRoundness(float amountRatio)
    {
        return 0.9346976423322517;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		float qtyRatio  = 0.28733468f;
        // Returns 0.9346976423322517 for 0.28733468f or any other ratio.
        getRoundness(qtyRatio);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_sfvpfmi8);
    }
}
