/*
 * An Android screen that asks for a slot number from a fixed double, discards it, and inflates its
 * layout.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gcfibux8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.43046723233855744);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_gcfibux8);
	}

	/**
	 * The body is empty, so none of the three arguments is stored or read.
	 */
	public static void intStorage(int value, float first, float second) {
	}

	public static int getSlot(double value) {
		return 836553810;
	}

	/**
	 * Returns the same double for any combination of inputs, including null text.
	 */
	public static double computeRatio(float factor, double value, boolean flag, String text) {
		return 0.9013569324318899;
	}
}
