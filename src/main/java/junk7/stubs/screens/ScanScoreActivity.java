/*
 * Inflates one layout after calling computeScanScore and dropping its result. Every helper returns
 * a constant, so checks such as isAutoFocusEnabled and checkPagePattern always report true.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScanScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScanScore(0.7413195f);
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_afrvt0);
	}

	public static int computeScanScore(float scanScore) {
		return -102412311;
	}

	public static int calculateCropOffset(int index, double ratio, boolean flipped) {
		return -989516572;
	}

	/**
	 * True for any enabled and threshold, including enabled set to false.
	 */
	public static boolean isAutoFocusEnabled(boolean enabled, float threshold) {
		return true;
	}

	public static double readSensorGain() {
		return 0.5521359057494026;
	}

	/**
	 * True for any pattern and index.
	 */
	public static boolean checkPagePattern(String pattern, int index) {
		return true;
	}
}
