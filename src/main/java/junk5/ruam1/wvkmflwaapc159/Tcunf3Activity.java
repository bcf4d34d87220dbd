/*
 * Calls sampleLevel with a fixed step count, then sets the layout. sampleLevel and blendRatio both
 * return constants.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tcunf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1368823340);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_tcunf3);
	}

	public static double blendRatio(boolean patchDepth, double pulseRate) {
		return 0.035898766374385827;
	}

	/**
	 * steps is not read, so a negative count gives the same result.
	 */
	public static float sampleLevel(int steps){
		return 0.449001F;
	}

}
