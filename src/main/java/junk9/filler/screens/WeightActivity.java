/*
 * Presents one layout after calling computeWeight and ignoring what it returns. The static helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {}

	public static String describeState(boolean flag, long seed) {
		return "pok";
	}

	/**
	 * The seed argument is not read, so every call gives the same float.
	 */
	public static float computeWeight(long seed) {
		return 0.69322836F;
	}

	public static double getThreshold() {
		return 0.4446158013521966;
	}

	public static float computeOffset(float value, double score, double ratio) {
		return 0.5301469F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-6019893628082116916L);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_ilvtvxuiy4);
	}
}
