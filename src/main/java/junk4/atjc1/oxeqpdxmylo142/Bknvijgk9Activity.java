/*
 * Activity whose onCreate calls its static getRate, which always yields 0.4690459248579578, keeps
 * nothing of the value, then shows its layout.
 */
package junk4.atjc1.oxeqpdxmylo142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bknvijgk9Activity extends Activity {

   

    public static double getRate()
    {
        return 0.4690459248579578;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           	        getRate();
            	            setContentView(R.layout.junk4_atjc1_oxeqpdxmylo142_activity_bknvijgk9);
    }
}
