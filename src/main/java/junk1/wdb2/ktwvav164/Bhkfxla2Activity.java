/*
 * Shows its layout on creation after a getHeading call whose result is dropped; the static helpers
 * return fixed strings or false, or do nothing, and share no state.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Bhkfxla2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_bhkfxla2);
	}

	/**
	 * Every key, including null, is reported as not valid.
	 */
	public static boolean isValidKey(String key) {
		return false;
	}

	/**
	 * Returns the same text whatever the value or verbose flag.
	 */
	public static String formatMessage(float value, boolean verbose) {
		return "bcgiqwxah";
	}

	/**
	 * Empty: nothing is logged.
	 */
	public static void logEvent(String tag, String message, boolean important) {
	}

	public static String getHeading() {
		return "mqmmsfei";
	}

	/**
	 * Empty: no counter is held here, and notify has no effect.
	 */
	public static void resetCounter(boolean notify) {
	}
}
