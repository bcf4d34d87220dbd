/*
 * An Android screen that inflates its layout and then calls a rate helper; all five static helpers
 * here return fixed constants without reading their parameters.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ydrbqn10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_ydrbqn10);
		// This runs after setContentView, so the layout's views already exist at this point; the
		// returned rate is discarded.
		computeRate(0.956477099625351, true, true);
	}

	public static long computeTotal(boolean flag, long value, float factor) {
		return 3969537367009705274L;
	}

	public static boolean isPositive(double value) {
		return false;
	}

	public static String getCode() {
		return "dle";
	}

	/**
	 * Returns one negative constant for all four flag combinations, so the result cannot tell them
	 * apart.
	 */
	public static int computeFlags(boolean first, boolean second) {
		return -3653223;
	}

	public static double computeRate(double value, boolean first, boolean second) {
		return 0.8407885231805655;
	}
}
