package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yigcxd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(1411219074);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_yigcxd7);
	}

	public static void drawOverlay(double x, double y, String label, boolean visible) {
	}

	/**
	 * Has an empty body, so it accepts any size, including zero or a negative value.
	 */
	public static void flushBuffer(int size) {
	}

	public static double measureSpan(long start, float from, float to, int steps) {
		return 0.10378503527594918;
	}

	/**
	 * Returns 0.26771184454402186 whatever hops, cost, first stamp or last stamp is passed.
	 */
	public static double scoreRoute(int hops, double cost, long first, long last) {
		return 0.26771184454402186;
	}
}
