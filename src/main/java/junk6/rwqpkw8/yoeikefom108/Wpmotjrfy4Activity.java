/*
 * Sets one layout after calling applyZoom, whose body is empty, so the value passed there changes
 * nothing. Neither range check reads its arguments.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wpmotjrfy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Wpmotjrfy4Activity.applyZoom(0.495031f);
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_wpmotjrfy4);
	}

	/**
	 * Returns false for any input, null strings included.
	 */
	public static boolean matchesRange(String text, String threshold,
			double token, double ratio) {
		return false;
	}

	public static void applyZoom(float flags) {

	}

	/**
	 * Returns true whatever bounds are passed.
	 */
	public static boolean isWithin(long enabled, long retries, double token,
			long threshold) {
		return true;
	}

}
