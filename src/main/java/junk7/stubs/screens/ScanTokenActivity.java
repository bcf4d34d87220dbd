/*
 * Shows one layout after calling validateScanToken with fixed code, strictness, timestamp and
 * token. The result is ignored, and the other helpers return constants.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScanTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateScanToken(-255458949, true, -2392733535222810351L, "udijdqip");
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_clyldesd1);
	}

	public static double scaleSkewAngle(double angle) {
		return 0.3815876680276914;
	}

	public static String formatPageLabel(float value) {
		return "sod";
	}

	/**
	 * Always false, whatever code, strict, timestamp or token hold.
	 */
	public static boolean validateScanToken(int code, boolean strict, long timestamp, String token) {
		return false;
	}
}
