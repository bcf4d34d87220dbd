/*
 * Activity whose onCreate checks fixed float, string and double values with the static isSupported
 * and then shows its layout; the other static helpers, two returning nothing and two returning
 * fixed longs, are not reached from onCreate.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ggcgnqhke1Activity extends Activity {

   

    public static boolean isSupported(float marker,String condition,double index)
    {
        return true;
    }

    
    public static void notifyUser(String width)
    {
    }

    
    public static long getHandle(String mode)
    {
        return -7590905338591520486L;
    }

    
    public static long getMarker(int location,float eventID, float identifier)
    {
        return 402316035039286642L;
    }

    
    public static void recordMetrics(boolean status,long encodedValue,long bundle_reference,long productRef)
    {
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	    	float factor  = 0.26315075f;
		    	    	String offset  = "epgo";
		    	    	double AmountRef  = 0.45186376417947705;
        		// isSupported returns true for any arguments, so the layout step does not depend
        		// on it.
        		isSupported(factor, offset, AmountRef);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_ggcgnqhke1);
    }
}
