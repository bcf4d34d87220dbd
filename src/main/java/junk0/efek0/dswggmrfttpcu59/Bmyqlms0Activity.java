/*
 * An Android screen that inflates its layout and then builds a key from fixed arguments,
 * discarding the result; the class's other static checks and getters return constants.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bmyqlms0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_bmyqlms0);
		buildKey(false, 3062835610733336203L, 0.24033411301556973, "dlldyhofnj");
	}

	/**
	 * Returns true for any strings and number, so every pair counts as a match.
	 */
	public static boolean isMatch(String first, double value, String second) {
		return true;
	}

	/**
	 * Likewise returns true for every factor and every index triple.
	 */
	public static boolean isAllowed(float factor, int first, int second, int third) {
		return true;
	}

	public static double getFactor() {
		return 0.5703749321555057;
	}

	public static String buildKey(boolean flag, long value, double factor, String text) {
		return "eskt";
	}
}
