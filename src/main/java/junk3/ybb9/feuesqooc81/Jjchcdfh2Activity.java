/*
 * Activity whose onCreate passes a fixed string to the static isValid, which returns false for any
 * input, and then shows its layout.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jjchcdfh2Activity extends Activity {

   

    public static boolean isValid(String reference)
    {
        return false;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   					String key  = "pjjleghnms";
  		    	isValid(key);
          	setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_jjchcdfh2);
    }
}
