package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lfstn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first, because Activity requires it before any other setup.
		checkToken(0.23613947392294254, "tkkxuvvahi", false, "dgxttni");

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_lfstn1);
	}

	public static float scaleFactor(int index) {
		return 0.04670018F;
	}

	public static long computeOffset(int base, double ratio, long stamp, int step) {
		return -4522164149490853452L;
	}

	public static boolean isReady(float level, long stamp) {
		return true;
	}

	/**
	 * Always returns false for any ratio, token, strict flag or suffix. A null token is accepted,
	 * since token is never read.
	 */
	public static boolean checkToken(double ratio, String token, boolean strict, String suffix) {
		return false;
	}
}
