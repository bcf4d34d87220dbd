/*
 * An Android screen that requests a suffix from a fixed string and two longs, discards it, and
 * then inflates its layout; the other static helpers return constants too.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Siojyb5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("cmyq", 8500363696319629073L, -2989311625005301467L);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_siojyb5);
	}

	/**
	 * Does not add its arguments; the result is one fixed int, so no overflow can arise.
	 */
	public static int computeSum(int first, int second) {
		return 1956421265;
	}

	public static long getTicks(float factor, boolean flag, String text) {
		return 8825937672223023784L;
	}

	public static String getSuffix(String text, long first, long second) {
		return "rtbtna";
	}

	public static float computeRadius(float factor, double first, double second) {
		return 0.50983775F;
	}
}
