/*
 * Inflates its layout first, then calls tagState and drops its result. The three helpers return
 * literals that ignore their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StateTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_ukgrhdmu5);
		// return value is not used
		tagState(0.124759674f, true, -6611929815362262468L, false);
	}

	/**
	 * The float, both flags and the stamp are not read.
	 */
	public static String tagState(float value, boolean first, long stamp, boolean second) {
		return "ghsxx";
	}

	/**
	 * Returns the same negative int for any value and strings, null strings included, so it never
	 * reports a missing key.
	 */
	public static int indexOfKey(double value, String first, String second) {
		return -2083691513;
	}

	/**
	 * The long and text play no part in the ratio.
	 */
	public static double ratioOf(long value, String text) {
		return 0.6436872655872723;
	}
}
