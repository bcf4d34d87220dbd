/*
 * Activity whose onCreate asks the static isReady about fixed mode, token and length values, then
 * shows its layout whatever the answer.
 */
package junk3.ybb9.feuesqooc81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vvnea6Activity extends Activity {

   

    /**
     * Returns true for any mode, baseValue and multiplierValue.
     */
    public static boolean isReady(int mode,long baseValue, float multiplierValue)
    {
        return true;
    }

   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       		int mode  = -1180951642;
		long token  = -6744240974571077657L;
		float baseLength  = 0.72465605f;
        isReady(mode, token, baseLength);
    	    	            setContentView(R.layout.junk3_ybb9_feuesqooc81_activity_vvnea6);
    }
}
