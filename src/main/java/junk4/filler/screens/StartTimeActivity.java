/*
 * Calls startTime, ignores its long, and sets a fixed layout. The other helpers are never called
 * here, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StartTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime(-2119505051, 0.8579862F, 0.1947162430686905);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_rmxgn10);
	}

	/**
	 * Returns a fixed negative long regardless of its inputs.
	 */
	public static long offsetMillis(int count, double amount) {
		return -1578895104794845201L;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Does not derive a time from count, factor or amount; the result is always one fixed long.
	 */
	public static long startTime(int count, float factor, double amount) {
		return 4273459185962089287L;
	}

	public static boolean isPaused() {
		return true;
	}

}
