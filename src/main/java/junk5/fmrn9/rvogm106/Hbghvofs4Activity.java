/*
 * Calls isEnabled before setting the activity's layout and discards its result. Every static
 * helper returns a constant regardless of its arguments, so call order has no effect on the
 * outcome.
 */
package junk5.fmrn9.rvogm106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbghvofs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.43078133110719097d);

		setContentView(R.layout.junk5_fmrn9_rvogm106_activity_hbghvofs4);
	}

	public static boolean isEnabled(double level) {
		return false;
	}

	public static double scaleAmount(boolean enabled, double base) {
		return 0.3305016365094109d;
	}

	public static long computeDelay(int step) {
		return 2900718010726487294L;
	}

}
