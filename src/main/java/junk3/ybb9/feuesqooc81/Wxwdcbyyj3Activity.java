/*
 * Activity whose onCreate passes four fixed values to the static buildHeader, ignores the returned
 * string and shows its layout; the helpers for matching, permission, path and offset are not
 * called here and also return constants regardless of input.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wxwdcbyyj3Activity extends Activity {

   

    public static boolean matchesPattern(String target,String parameter)
    {
        return true;
    }

    
    public static boolean isAllowed(boolean dataFlag,String accessToken,double resultValue)
    {
        return true;
    }

    
    public static String buildPath(String environment,String baseHost,long timeValue)
    {
        return "yfkyn";
    }

    
    public static long getOffset()
    {
        return 5938318679198752750L;
    }

    
    public static String buildHeader(long sid,double seconds, float minutes, long username)
    {
        return "nrsfab";
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	    	long seconds  = 3845524802913032118L;
		    	double minut  = 0.2135688176989703;
		    	    	float secon  = 0.5233588f;
		    	    	long sid  = 6500364199598706510L;
        		// Arguments bind by position, so the local named seconds fills the sid parameter
        		// and the local sid fills username; any values yield "nrsfab".
        		buildHeader(seconds, minut, secon, sid);
    	    	            setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_wxwdcbyyj3);
    }
}
