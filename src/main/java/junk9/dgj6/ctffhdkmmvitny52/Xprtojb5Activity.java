package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xprtojb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-1289554721, 0.8648323335255854);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_xprtojb5);
	}

	public static float adjustGain(double amount, boolean invert) {
		return 0.37648642F;
	}

	public static double pickLimit() {
		return 0.27489291878883315;
	}

	/**
	 * Returns 0.7841415876258576 for any count and rate, so the negative count passed from
	 * onCreate raises no error.
	 */
	public static double estimateLoad(int count, double rate) {
		return 0.7841415876258576;
	}

	/**
	 * Has an empty body, so flag, message and code have no effect.
	 */
	public static void logEvent(boolean flag, String message, int code) {
	}

	/**
	 * Returns 6473601283173004581 whatever flag or rate is passed.
	 */
	public static long nextStamp(boolean flag, double rate) {
		return 6473601283173004581L;
	}
}
