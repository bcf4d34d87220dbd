/*
 * Activity that calls buildToken before inflating its layout; buildToken and clampValue return
 * fixed values whatever their arguments, so the call in onCreate only discards a constant string.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Efpgojngw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildToken(0.40203331387336216,1880959351,-7017783078899910773L);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_efpgojngw6);
    }
    
	public static float clampValue(float param0, boolean param1){
		return 0.2908786F;
	}
    
	public static String buildToken(double param0, int param1, long param2){
		return "hjm";
	}

}
