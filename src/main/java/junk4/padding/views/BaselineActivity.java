/*
 * Calls baseline before setting a fixed layout and drops the float it returns. Each helper returns
 * a constant or nothing and does not look at its arguments.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_rviecyan11);
	}

	public static float baseline() {
		return 0.8053613F;
	}

	/**
	 * Does not interpolate between start and end; it returns one fixed float regardless of count
	 * or flag.
	 */
	public static float interpolate(float start, float end, int count, boolean flag) {
		return 0.97369593F;
	}

	/**
	 * Returns immediately; none of the four arguments are used.
	 */
	public static void trace(long value, int first, int second, int third) {
		return;
	}

	public static boolean isEmpty() {
		return true;
	}

	/**
	 * Returns the same double for any factor or text.
	 */
	public static double scaleFactor(float factor, String text) {
		return 0.16421697698793003;
	}

}
