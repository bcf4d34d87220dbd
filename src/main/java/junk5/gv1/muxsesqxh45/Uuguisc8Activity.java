/*
 * Calls getSessionId before setting the layout and drops the id. getSessionId returns the same
 * long on each call, so it does not separate sessions.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uuguisc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_uuguisc8);
	}

	public static String buildMessage(double status, double code, double value, int length) {
		return "wwpk";
	}

	public static long getSessionId() {
		return -169546928639057767L;
	}

	/**
	 * Empty, as is flushQueue: no counter or queue exists to act on.
	 */
	public static void resetCounter(long start, boolean silent, float scale) {
	}

	public static void flushQueue(double limit) {
	}

	public static double readRate(boolean fast) {
		return 0.09506346381560449d;
	}

}
