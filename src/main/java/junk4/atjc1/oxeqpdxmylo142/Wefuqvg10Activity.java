/*
 * Activity whose onCreate passes a fixed int and two fixed strings to the static getPriority,
 * which returns 0.98685235f for any input, and then shows its layout.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wefuqvg10Activity extends Activity {

   

    public static float getPriority(int thumbID,String visibleFlag,String eventID)
    {
        return 0.98685235f;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		int namePosition  = -690878618;
		String mVar  = "nicwxiac";
		String telephone  = "ysplqf";
        // The returned priority is not stored.
        getPriority(namePosition, mVar, telephone);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_wefuqvg10);
    }
}
