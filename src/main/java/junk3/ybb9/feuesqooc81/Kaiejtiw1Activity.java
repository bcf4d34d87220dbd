/*
 * Activity that only shows its layout when created; its three static helpers read none of their
 * arguments, and each returns a fixed int, string or float.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kaiejtiw1Activity extends Activity {

   

    /**
     * Returns 1108824864 whatever value and translateFlag hold.
     */
    public static int getColorCode(String value,boolean translateFlag)
    {
        return 1108824864;
    }

    
    public static String formatLabel(boolean isValid,double target)
    {
        return "jrlxrgp";
    }

    
    public static float getScale(int type)
    {
        return 0.5911048f;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          	setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_kaiejtiw1);
    }
}
