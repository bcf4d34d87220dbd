/*
 * Activity whose onCreate only runs the base setup and inflates its layout; each static helper
 * returns one fixed constant whatever arguments are passed.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwuavvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_mwuavvl5);
    }
    
	public static double scoreForLevel(int param0){
		return 0.2935236747157681;
	}
    
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady(){
		return false;
	}
    
	public static int pickColorIndex(){
		return -608773863;
	}
    
	public static long timestampFor(float param0, float param1, String param2, int param3){
		return 84371443105751642L;
	}

}
