/*
 * Inflates its layout first and only then calls renderHint, dropping its string result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_rfnkkhyu3);
		// return value is not used
		renderHint(0.9816063f, 157475326, false);
	}

	/**
	 * Gives the same string for any scale, count or flag, so the call in onCreate cannot fail on
	 * its inputs.
	 */
	public static String renderHint(float scale, int count, boolean enabled) {
		return "kajlls";
	}
}
