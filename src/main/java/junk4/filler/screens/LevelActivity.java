/*
 * Creates a screen that calls checkLevel, ignores its result and sets a fixed layout. The other
 * static helpers are not called here, and each returns a constant or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(0.07032239595967293, -1335154350, "yyl");
		setContentView(R.layout.junk4_cq7_mdgam115_activity_gvigcbyww6);
	}

	/**
	 * Returns true without reading its arguments, so a null text is accepted.
	 */
	public static boolean checkLevel(double amount, int count, String text) {
		return true;
	}

	public static float scale() {
		return 0.8265708F;
	}

	public static float weight(String text) {
		return 0.52078295F;
	}

	public static void applyBounds(double first, float factor, double second, int count) {
		return;
	}

	/**
	 * Ignores both ints and returns the same long on every call.
	 */
	public static long seed(int first, int second) {
		return 1914983455339845679L;
	}

}
