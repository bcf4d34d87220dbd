/*
 * Creates a screen that calls priority before setting a fixed layout. Each static method returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from priority() is dropped; the call only runs ahead of setContentView.
		priority();
		setContentView(R.layout.junk4_cq7_mdgam115_activity_tuklrv12);
	}

	public static int priority() {
		return -738510575;
	}

	public static float opacity(String text, long value) {
		return 0.9985407F;
	}

	/**
	 * Returns a fixed string whatever factor, count or value is passed.
	 */
	public static String tagName(float factor, int count, long value) {
		return "fxjqgsclmb";
	}

	/**
	 * Same fixed string on every call, and no argument is dereferenced.
	 */
	public static String summary(boolean flag, int count, String text, double amount) {
		return "hbepw";
	}

	public static long maxSize() {
		return -7574891313437579872L;
	}

}
