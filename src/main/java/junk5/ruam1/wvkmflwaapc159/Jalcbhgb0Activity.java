/*
 * Calls computeSeed with fixed arguments before setting the layout. validateKey accepts every
 * entry by returning true, and computeSeed returns one constant long.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jalcbhgb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1997146389, 0.8594238F, "hrrpib", 0.196272750855505);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_jalcbhgb0);
	}

	/**
	 * Returns true even for a null entry, since entry is never read.
	 */
	public static boolean validateKey(String entry) {
		return true;
	}

	public static long computeSeed(int count, float ratio, String suffix, double weight){
		return 6736258896374991459L;
	}

}
