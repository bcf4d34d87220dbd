/*
 * Activity that inflates its layout and then calls applyOptions, an empty method; the remaining
 * static helpers return fixed constants without reading their parameters.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jfearinbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_jfearinbc2);
		// Runs after setContentView, but since applyOptions has no body, the order does not
		// matter.
		applyOptions(true,true);
    }
    
	public static void applyOptions(boolean param0, boolean param1){
	}
    
	public static boolean isEnabledFor(boolean param0, double param1, double param2, long param3){
		return false;
	}
    
	public static double ratioForIndex(int param0){
		return 0.10541591810953377;
	}
    
	public static float sampleLevel(){
		return 0.87833005F;
	}
    
	public static int roundIndex(float param0){
		return -400589717;
	}

}
