/*
 * Calls formatLabel, discards its string, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		formatLabel(0.38207954f);
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_aygpmppc2);
	}

	/**
	 * The ratio is not read, so NaN, negative or zero ratios all give this one string.
	 */
	public static String formatLabel(float ratio) {
		return "eqbgdyg";
	}
}
