/*
 * Inflates its layout, then calls shouldRetry and discards the answer; the static helpers each
 * return a fixed value or do nothing and share no state, so they can be called in any order.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Jafejn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_jafejn6);
		shouldRetry(0.9989974428722094, 0.033552706f, false, 0.75180316f);
	}

	/**
	 * Yields true for any progress, even negative, whether or not force is set.
	 */
	public static boolean isReady(double progress, boolean force) {
		return true;
	}

	/**
	 * Returns true for every delay, factor and limit, whether or not force is set.
	 */
	public static boolean shouldRetry(double delay, float factor, boolean force, float limit) {
		return true;
	}

	/**
	 * Empty: nothing about the session is recorded.
	 */
	public static void updateSession(double start, double end, boolean active, String name) {
	}

	public static String describeState(float progress, double value) {
		return "hfvrur";
	}

	/**
	 * Returns the same negative long for any key.
	 */
	public static long getExpiry(String key) {
		return -3791667980287309490L;
	}
}
