/*
 * Activity that calls cropRatio before inflating its layout; cropRatio and cropOffset return fixed
 * floats, so the negative int passed here has no effect.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gnovhixbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		cropRatio(-1147529093,0.4321167804865197);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_gnovhixbf8);
    }
    
	public static float cropRatio(int param0, double param1){
		return 0.6710171F;
	}
    
	public static float cropOffset(long param0, boolean param1, double param2){
		return 0.00027871132F;
	}

}
