/*
 * Activity whose onCreate calls buildKey with a fixed duration and true before showing its layout;
 * the static key, token and ratio helpers ignore their arguments and return constants.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kowfle4Activity extends Activity {

   

    public static String buildKey(long width,boolean elementActive)
    {
        return "chyy";
    }

    
    public static String buildToken(long tag,boolean isEnabled, float rate)
    {
        return "hhfx";
    }

    
    public static double getRatio(float threshold)
    {
        return 0.5702319128560407;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	    	long duration  = -719868183937114237L;
		boolean visible  = true;
        // buildKey returns "chyy" for these arguments, and the string is not kept.
        buildKey(duration, visible);
    	    	            setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_kowfle4);
    }
}
