/*
 * Shows a fixed layout and calls none of its static helpers, each of which ignores its arguments
 * and returns a constant or nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_iwcnsnkx9);
	}

	/**
	 * Returns the same double for any amount or text.
	 */
	public static double rate(double amount, String text) {
		return 0.2060197707374628;
	}

	public static void adjust(float factor) {
		return;
	}

	/**
	 * Returns one fixed float without reading count, text or amount.
	 */
	public static float weightOf(int count, String text, double amount) {
		return 0.15044063F;
	}

}
