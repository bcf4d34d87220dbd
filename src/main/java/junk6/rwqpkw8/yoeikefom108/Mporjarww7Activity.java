/*
 * Inflates one layout in onCreate. Its static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mporjarww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The condition false || true is always true, and weightFor's result is discarded before
		// setContentView.
		Mporjarww7Activity.weightFor(false || true,-3149657560919931411L);
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_mporjarww7);
	}

	public static String formatTag(float threshold, int cap) {
		return "etqsjfmatx";
	}

	public static float weightFor(boolean enable, long label) {
		return 0.1687532f;
	}

	/**
	 * The body is empty, so a call with any salt, null included, has no effect.
	 */
	public static void logEvent(String salt, float seed) {

	}

}
