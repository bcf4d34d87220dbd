/*
 * Activity that runs the base setup and then inflates its own layout; its static helpers ignore
 * their arguments, and either do nothing or return fixed constants.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmtkllpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_cmtkllpx3);
    }
    
	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void logEvent(String param0, int param1){
	}
    
	public static double scaleFactor(double param0, float param1){
		return 0.7876583546335344;
	}
    
	public static String labelFor(int param0, boolean param1){
		return "ffaa";
	}

}
