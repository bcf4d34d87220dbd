/*
 * Calls isValidSize, ignores the answer, then inflates the layout. The five helpers each return a
 * fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SizeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		isValidSize(0.5176234351387514);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_fjmromw8);
	}

	/**
	 * The result is not bounded by its inputs: clampRange(1f, 2.0) returns a value below low.
	 */
	public static double clampRange(float low, double value) {
		return 0.9082189869458992;
	}

	/**
	 * No pattern matching takes place; the result is false for any value, pattern or flags.
	 */
	public static boolean matchesPattern(long value, String pattern, int flags) {
		return false;
	}

	/**
	 * Every size is rejected, since the result is always false.
	 */
	public static boolean isValidSize(double size) {
		return false;
	}

	public static long accumulateTicks(boolean first, boolean second, long ticks) {
		return 3309450569627718201L;
	}

	/**
	 * None of the four inputs feeds the key; every call returns this long.
	 */
	public static long deriveKey(float first, boolean enabled, String text, float second) {
		return -5712988169553462087L;
	}
}
