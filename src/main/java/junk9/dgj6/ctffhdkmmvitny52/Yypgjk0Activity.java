package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yypgjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.14373328258418727, -419868391757637752L, true);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_yypgjk0);
	}

	public static void warmUp() {
	}

	public static void toggleMode(int mode, boolean enabled) {
	}

	/**
	 * Returns true for any rate, stamp and strict flag, so the result does not depend on the
	 * values passed from onCreate.
	 */
	public static boolean isEligible(double rate, long stamp, boolean strict) {
		return true;
	}
}
