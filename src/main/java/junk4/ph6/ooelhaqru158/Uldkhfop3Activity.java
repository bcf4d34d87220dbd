/*
 * Shows one fixed layout on creation, after reading a constant counter value that is discarded;
 * the other helpers either return constants or have empty bodies.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uldkhfop3Activity extends Activity {
	public static int quantizeLevel(float g) {
		return 801973553;
	}
	public static int readCounter() {
		return -791278863;
	}
	public static void applyDrift(long p, double p1) {
		
	}
	/**
	 * Returns the same double for any x, so it does not scale its input.
	 */
	public static double normalizeValue(double x) {
		return 0.5257847898956148;
	}
	public static void adjustThreshold(double threshold, float y, boolean b, float s) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_uldkhfop3);
	}

}
