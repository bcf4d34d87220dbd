/*
 * Inflates its layout on creation after a call to computeRatio whose result is discarded; both
 * static helpers return fixed values and ignore every parameter.
 */
package junk1.vtwu5.fnkpnc34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Potvhbxtm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since computeRatio only returns a constant, swapping the
		// two lines changes nothing visible.
		computeRatio(true, 0.9781784f, -6793353944461557207L);
		setContentView(R.layout.junk1_vtwu5_fnkpnc34_activity_potvhbxtm2);
	}

	/**
	 * Answers false for any name and version, null included.
	 */
	public static boolean isSupported(String name, long version) {
		return false;
	}

	public static double computeRatio(boolean inverted, float factor, long seed) {
		return 0.37416465647382846;
	}
}
