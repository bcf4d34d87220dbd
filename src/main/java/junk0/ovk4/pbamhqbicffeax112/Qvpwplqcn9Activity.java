/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its four static
 * helpers each return one fixed number and read none of their parameters.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvpwplqcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_qvpwplqcn9);
    }
    
	public static int offsetFor(long param0, float param1){
		return 960807451;
	}
    
	public static float blendAlpha(boolean param0, boolean param1, float param2){
		return 0.05346352F;
	}
    
	public static double estimateDensity(boolean param0, double param1, boolean param2){
		return 0.7981322316604877;
	}
    
	/**
	 * Both strings and the double are ignored, so null arguments are accepted because nothing
	 * dereferences them.
	 */
	public static int codeForLabel(String param0, double param1, String param2){
		return 1105182368;
	}

}
