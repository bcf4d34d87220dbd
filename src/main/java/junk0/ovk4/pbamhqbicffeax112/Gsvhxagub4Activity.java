/*
 * Activity that calls adjustRatio before setting its layout; adjustRatio and sumDuration return
 * fixed constants regardless of arguments, so nothing computed here reaches the view.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gsvhxagub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is ignored, and the layout is set independently of it.
		adjustRatio(0.25386935F,0.6162820464468498,0.9555481F);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_gsvhxagub4);
    }
    
	public static float adjustRatio(float param0, double param1, float param2){
		return 0.7921421F;
	}
    
	public static long sumDuration(double param0, int param1, double param2, int param3){
		return 4268784044528276112L;
	}

}
