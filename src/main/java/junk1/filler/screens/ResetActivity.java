/*
 * Runs resetState, then inflates the layout. The other two helpers return fixed values that do not
 * depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_ejdetg5);
	}

	/**
	 * The body is empty, so calling it before setContentView changes no state.
	 */
	public static void resetState() {
	}

	public static long readTimestamp() {
		return -2805259074973188538L;
	}

	/**
	 * Returns the same double whether enabled is true or false, for any value.
	 */
	public static double scaleValue(boolean enabled, double value) {
		return 0.7861364109699287;
	}
}
