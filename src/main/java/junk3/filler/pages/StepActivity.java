/*
 * Inflates its layout and then asks for a step delay. showStep has an empty body, and getStepDelay
 * returns one long whatever animate is.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StepActivity extends Activity {

	public static void showStep(double total, long duration, int current, double max) { }
	public static long getStepDelay(boolean animate) { return 2288141163863379993L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_wjaeuip0);
		// The delay is discarded, so nothing is scheduled after the layout appears.
		getStepDelay(false);
	}
}
