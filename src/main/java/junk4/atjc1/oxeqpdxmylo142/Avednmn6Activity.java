/*
 * Activity whose onCreate calls the static isAvailable with a fixed interval, two flags and a
 * reference, then shows its layout; the five static helpers keep no state, and each gives back one
 * constant whatever it is passed.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Avednmn6Activity extends Activity {

   

    public static boolean isAvailable(int retryInterval, boolean useCache, boolean cancelFlag,long contextID)
    {
        return false;
    }

    
    public static int getCount(double width, long componentRef, float age,boolean policyFlag)
    {
        return 1210702134;
    }

    
    public static boolean checkLimit(String email,double weight,String offer)
    {
        return false;
    }

    
    public static double getFactor(int scale)
    {
        return 0.527079567074827;
    }

    
    public static int getIndex(float fee)
    {
        return 685070681;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		    	boolean interval  = false;
		boolean TEXT  = true;
		long AmountRef  = 8804872520724762868L;
        // TEXT fills useCache and interval fills cancelFlag; isAvailable answers false for these
        // and any other values.
        isAvailable(1331525243, TEXT, interval, AmountRef);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_avednmn6);
    }
}
