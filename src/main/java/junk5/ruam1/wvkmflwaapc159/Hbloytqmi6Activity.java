/*
 * Calls deriveToken with fixed arguments, then loads this activity's layout. deriveToken ignores
 * all four arguments and returns one constant long.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbloytqmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, 1313000428, 8700784288687699326L, "tlyaghn");
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_hbloytqmi6);
	}

	/**
	 * No argument, including entry, changes the result.
	 */
	public static long deriveToken(boolean reset, int count, long start, String entry){
		return -5542201116166746255L;
	}

}
