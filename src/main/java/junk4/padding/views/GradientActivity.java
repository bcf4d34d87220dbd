/*
 * Sets a fixed layout and then calls gradient, whose double result is discarded. Every helper
 * returns a constant.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class GradientActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_mmvrqfp10);
		// Runs after setContentView and has no effect on the screen.
		gradient(false, 691598189512045620L, 0.06796926F, 0.04885829823790411);
	}

	/**
	 * Returns one fixed double regardless of the flag, value, factor or amount.
	 */
	public static double gradient(boolean flag, long value, float factor, double amount) {
		return 0.07511687272294698;
	}

	public static String formatLabel(int first, int second, int third) {
		return "ajvvs";
	}

	public static double midpoint(boolean flag, boolean otherFlag, float factor) {
		return 0.8478639108781647;
	}

}
