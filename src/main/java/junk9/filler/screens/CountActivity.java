/*
 * Displays one layout screen and, after inflating it, calls adjustCount and discards the result.
 * Every static helper returns a fixed value without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CountActivity extends Activity {

	public static String getName() {
		return "irr";
	}

	public static int adjustCount(int seed) {
		return -275073443;
	}

	/**
	 * Returns false whatever strings are passed, null included.
	 */
	public static boolean isValid(String first, String second, String third) {
		return false;
	}

	public static int countItems(boolean first, int start,
			long offset, boolean last) {
		return 472906580;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_lvuyiwjva2);

		adjustCount(-1747433011);
	}
}
