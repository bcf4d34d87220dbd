/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return fixed
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AmountActivity extends Activity {

	public static double computeRate(float base, int start, double count) {
		return 0.26281522500820764;
	}

	public static float computeAmount(float first, boolean value) {
		return 0.3241346F;
	}

	public static void showNotice(String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call does not change what the screen shows.
		computeAmount(0.75365394F, true);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_nlwekc0);
	}

}
