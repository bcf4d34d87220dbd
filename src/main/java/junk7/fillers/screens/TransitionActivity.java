/*
 * Sets its layout first and only then calls animateTransition. That method returns at once without
 * touching any view, so the call order has no visible effect. The other helpers return fixed
 * values.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TransitionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_evgwrju3);
		animateTransition(true, 0.60427415f, -1003958267, 0.13697988f);
	}

	public static float computeZoomFactor(boolean smooth, int steps, double base) {
		return 0.4178543f;
	}

	/**
	 * The body is empty: reverse, duration, delay and curve are never read.
	 */
	public static void animateTransition(boolean reverse, float duration, int delay, float curve) {
		return;
	}

	public static double measureFileRatio(String path, boolean exists, long size) {
		return 0.8818601792399318;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countSelectedItems() {
		return -882503212;
	}
}
