/*
 * Calls computeRatio, ignores its float, and sets a fixed layout. The remaining static helpers are
 * not called here, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-4581019435706981474L, 0.3686226098216946, "ffhlo", "lsoiutufx");
		setContentView(R.layout.junk4_cq7_mdgam115_activity_brfvq4);
	}

	public static boolean isReady(int code) {
		return true;
	}

	/**
	 * No ratio is computed from the value or the strings; the same float comes back for every
	 * input.
	 */
	public static float computeRatio(long value, double amount, String text, String otherText) {
		return 0.74866825F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String title() {
		return "gintbmuhes";
	}

	/**
	 * Always the same positive long, with no parameters to affect it.
	 */
	public static long timeout() {
		return 3003947693522111592L;
	}

}
