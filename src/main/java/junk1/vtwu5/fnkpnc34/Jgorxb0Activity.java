/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant without reading their arguments, so the checkFlag call in onCreate changes no state.
 */
package junk1.vtwu5.fnkpnc34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Jgorxb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtwu5_fnkpnc34_activity_jgorxb0);
		// The returned value is dropped; checkFlag always yields true, so the arguments have no
		// effect.
		checkFlag(543389940, false, -719705427794280802L);
	}

	public static boolean checkFlag(int code, boolean enabled, long timestamp) {
		return true;
	}

	public static boolean validateEntry(int index, String entry, long timestamp, int limit) {
		return true;
	}

	/**
	 * Returns the same int for every input, including NaN or infinite values.
	 */
	public static int scaleToLevel(float value) {
		return 1407957027;
	}

	public static int getStatusCode() {
		return -167989440;
	}
}
