/*
 * Activity that calls brightnessLevel with literal arguments before inflating its layout; each of
 * its five static helpers ignores its parameters and returns one fixed float or long.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xdneg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, and since nothing is stored, the call does not change
		// later behaviour.
		brightnessLevel(-2083178834,"jjxvm",-1790300470,3084252844152465317L);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_xdneg5);
    }
    
	public static float thumbnailScale(long param0, String param1){
		return 0.8933615F;
	}
    
	public static long saveTimestamp(){
		return -7221574730144649084L;
	}
    
	public static float filterStrength(long param0, String param1, String param2, float param3){
		return 0.76015955F;
	}
    
	public static long brightnessLevel(int param0, String param1, int param2, long param3){
		return 5176660887551393688L;
	}
    
	public static float contrastLevel(double param0){
		return 0.6285715F;
	}

}
