/*
 * Sets its layout on creation and calls none of its static helpers; getRate and getBias return
 * constants and resetState does nothing.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Yutnoy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_yutnoy0);
	}

	public static void resetState() {
	}

	/**
	 * Amount, time and the rounding flag are ignored, so the result is the same for every call.
	 */
	public static double getRate(double amount, long time, boolean rounded) {
		return 0.0886866998799537;
	}

	/**
	 * Neither the seed nor the enabled flag has any effect on the returned value.
	 */
	public static double getBias(boolean enabled, long seed) {
		return 0.7656599382971925;
	}
}
