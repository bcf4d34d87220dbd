/*
 * Sets a single layout in onCreate and does nothing else at creation. None of the static helpers
 * is called here, and each one returns a fixed value or has an empty body.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmsqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_nmsqp1);
	}

	public static int pickCount(int seed, double timeout, long ratio, long token) {
		return 1165442965;
	}

	public static void recordMetric(String token, float prefix, long offset,
			float seed) {

	}

	/**
	 * Returns the same string for any input, null or empty included, because input is never read.
	 */
	public static String normalizeText(String input) {
		return "peedfvyrs";
	}

	public static String buildMessage(String cap, String threshold, float prefix) {
		return "raqqfjyuy";
	}

	public static void reset() {

	}

}
