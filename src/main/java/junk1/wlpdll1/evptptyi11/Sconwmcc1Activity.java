/*
 * Sets its layout, then calls buildKey and drops the string; both static helpers return constants
 * regardless of input.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Sconwmcc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_sconwmcc1);
		buildKey("honbcp", true, 0.50172013f);
	}

	/**
	 * The prefix and case flag are not applied: every call returns the same short string.
	 */
	public static String buildKey(String prefix, boolean lowerCase, float version) {
		return "fno";
	}

	/**
	 * Returns one fixed priority whatever the weight, factor or level.
	 */
	public static int getPriority(double weight, float factor, int level) {
		return 1740894638;
	}
}
