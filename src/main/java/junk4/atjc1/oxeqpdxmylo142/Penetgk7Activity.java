/*
 * Activity whose onCreate reads the title string from the static getTitleText and then shows its
 * layout; getRadius and isOpen return constants without reading their arguments and are not called
 * from onCreate.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Penetgk7Activity extends Activity {

   

    public static float getRadius(double totalXP,String playerGuest, double velocity,int healthScore)
    {
        return 0.32860142f;
    }

    
    public static boolean isOpen(boolean languageID, long screenHeight)
    {
        return false;
    }

    
    public static String getTitleText()
    {
        // The same "mcoty" string comes back on every call.
        String mObjectName = "mcoty"; //$NON-NLS-1$
        return mObjectName;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           	        getTitleText();
            	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_penetgk7);
    }
}
