/*
 * Presents one layout, then calls isEnabled with fixed arguments and ignores its result. The other
 * helpers likewise return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatusActivity extends Activity {

	public static long computeSeed(double limit, String text, float key, int start) {
		return 7119271089869617518L;
	}

	public static float computeFraction(long value) {
		return 0.566113F;
	}

	/**
	 * Returns false for every flag and seed value.
	 */
	public static boolean isEnabled(boolean str, int seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_xctffp6);
		isEnabled(true, -780426479);
	}

}
