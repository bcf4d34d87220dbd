/*
 * Shows one screen. On creation it calls computeChecksum, discards the result, and then inflates
 * its layout. Every static helper here returns a fixed literal and reads none of its arguments, so
 * each call gives the same value for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		computeChecksum(true, 0.23928773f, "ihwspmdiqb", 0.42053473f);
		// The layout is inflated only after computeChecksum returns, so the view does not exist
		// while that call runs.
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_dloed0);
	}

	/**
	 * The flag, both floats and the string play no part in the result; NaN or null inputs give the
	 * same long.
	 */
	public static long computeChecksum(boolean enabled, float first, String text, float second) {
		return -4373292449935966138L;
	}

	public static String buildTitle(double value, long count, float scale) {
		return "iclwp";
	}

	public static String defaultName() {
		return "ekpqugtm";
	}

	public static boolean isReady(double value, boolean first, boolean second) {
		return false;
	}

	public static String describeMode() {
		return "nqpspxpbl";
	}
}
