/*
 * Activity that reads the fixed weight 0.682433f from its static getWeight during onCreate, keeps
 * nothing of it, and then shows its layout.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbkapx5Activity extends Activity {

   

    public static float getWeight()
    {
        return 0.682433f;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           	        getWeight();
            	            setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_rbkapx5);
    }
}
