/*
 * Calls getRetryCount before setting the layout and drops its result. None of the static helpers
 * read their parameters, so each returns one fixed value for any input.
 */
package junk5.fmrn9.rvogm106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oapcpnu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount(false);

		setContentView(R.layout.junk5_fmrn9_rvogm106_activity_oapcpnu2);
	}

	public static long readTimestamp(int offset) {
		return 5055821111948270137L;
	}

	/**
	 * Yields false for every token, delta and payload, null included.
	 */
	public static boolean checkToken(String token, long delta, String payload) {
		return false;
	}

	public static float measureSpeed(double altitude, boolean useCached, double duration) {
		return 0.34359658f;
	}

	public static int getRetryCount(boolean includeTimeouts) {
		return -269935315;
	}

}
