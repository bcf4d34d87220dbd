/*
 * Activity that calls computeWeight with literal arguments before inflating its layout; every
 * static helper ignores its parameters and either returns a fixed constant or, for reset, does
 * nothing.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eodwbcmbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call does not affect the screen.
		computeWeight("udjsgyhvts",true,0.31804430191937316,0.3230964F);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_eodwbcmbc12);
    }
    
	public static float measureSpread(String param0, double param1, boolean param2){
		return 0.9736272F;
	}
    
	public static int encodeRecord(float param0, String param1, long param2, double param3){
		return 1993494039;
	}
    
	public static void reset(){
	}
    
	public static float computeWeight(String param0, boolean param1, double param2, float param3){
		return 0.6122464F;
	}

}
