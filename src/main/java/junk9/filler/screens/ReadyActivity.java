/*
 * Displays one layout after calling isReady, whose result is not used. The static helpers return
 * constants that do not depend on their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadyActivity extends Activity {

	public static float computeRatio(int count, double first, double second) {
		return 0.8647654F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_adnhnqu3);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
