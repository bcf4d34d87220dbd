/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Three of them
 * have empty bodies and isStale returns false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BackupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_vvjmkqd2);
	}

	public static void clearQueue(long value) {
	}

	public static void trimHistory(int count) {
	}

	/**
	 * The result is false for any counts, flag and stamp.
	 */
	public static boolean isStale(int first, boolean enabled, int second, long stamp) {
		return false;
	}

	/**
	 * The body is empty, so no span is kept between calls.
	 */
	public static void recordSpan(long first, long second, long third, int count) {
	}
}
