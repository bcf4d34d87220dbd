/*
 * Calls getRatio and drops its result before inflating its layout; both helpers return constants.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Ylaqgtl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.8611981f, true, 0.9447371494959432);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_ylaqgtl4);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * No division takes place, so a zero denominator returns the same fixed value as any other and
	 * throws nothing.
	 */
	public static double getRatio(float numerator, boolean rounded, double denominator) {
		return 0.17033435444987655;
	}
}
