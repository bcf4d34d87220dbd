/*
 * Activity whose onCreate calls the static isActive with false, ignores the answer, then shows its
 * layout; its static helpers share no state and return fixed values.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Clemss7Activity extends Activity {

   

    public static void logEvent(boolean statusFlag, String classToken)
    {
    }

    
    public static boolean isActive(boolean enabledFlag)
    {
        return false;
    }

    
    public static long getSeedValue(int payloadType)
    {
        return -3574982950278287943L;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   		    	isActive(false);
  	         // The layout is set after isActive returns, and isActive returns false for any flag.
  	         setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_clemss7);
    }
}
