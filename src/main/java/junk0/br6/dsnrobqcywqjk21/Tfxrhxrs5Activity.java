/*
 * An Android screen that looks up a fixed name, discards it, and inflates its layout; the
 * remaining static helpers likewise return constants that do not depend on their inputs.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tfxrhxrs5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_tfxrhxrs5);
	}

	public static double scaleValue(double value, int first, int second, boolean flag) {
		return 0.5513011477266953;
	}

	public static String getName() {
		return "bdnbmnxget";
	}

	/**
	 * Computes nothing from start, end or factor; the same long comes back on every call.
	 */
	public static long computeDelay(long start, float factor, long end) {
		return 2786211950271961725L;
	}
}
