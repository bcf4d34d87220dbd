/*
 * Only sets its layout on creation. Its three static helpers are not called here, and each returns
 * one constant.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uwqjfrqmt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_uwqjfrqmt6);
	}

	public static double discountRate(double enabled, long key) {
		return 0.13705987107274098;
	}

	public static float baseOpacity() {
		return 0.6750635f;
	}

	public static boolean isAllowed(long prefix, int salt, String retries,
			float retries_) {
		// true || true || true short-circuits on the first operand, so any input is allowed, null
		// strings included.
		return true || true || true;
	}

}
