/*
 * Calls labelOf and ignores its string before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		labelOf(1124181934, 4679878284356723589L);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_crfvhbcbs7);
	}

	/**
	 * Accepts every input: the result is true for any count, value and stamp.
	 */
	public static boolean isAccepted(int count, double value, long stamp) {
		return true;
	}

	/**
	 * The label does not vary with index or value.
	 */
	public static String labelOf(int index, long value) {
		return "hxh";
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyChange(boolean enabled, int index, long value) {
	}
}
