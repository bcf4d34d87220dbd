/*
 * Activity whose onCreate passes a fixed negative long to the static trackEvent, which has an
 * empty body, and then shows its layout; the opacity, slot and label helpers return constants and
 * are not called here.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jhynkcgug4Activity extends Activity {

   

    public static void trackEvent(long intervalID)
    {
    }

    
    public static float getOpacity(boolean includeMetadata,boolean filter,float brightness, float metadata_height)
    {
        return 0.84728307f;
    }

    
    public static int getSlot(long interval,long contributorId, double result)
    {
        return -551174019;
    }

    
    /**
     * Returns the literal "udosn" for any configRef and threshold.
     */
    public static String buildLabel(long configRef,int threshold)
    {
        String content = "udosn"; //$NON-NLS-1$
        return content;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	    	long reference  = -9105091144224973653L;
        		trackEvent(reference);
    	    	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_jhynkcgug4);
    }
}
