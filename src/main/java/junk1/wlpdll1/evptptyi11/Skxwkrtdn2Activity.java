/*
 * Inflates its layout, then calls isInRange with literal bounds and ignores the answer; the
 * helpers return constants without reading arguments.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Skxwkrtdn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_skxwkrtdn2);
		isInRange(0.13207865f, 0.8742688f, -1769793199, -726112798);
	}

	public static float getMargin() {
		return 0.3698591f;
	}

	/**
	 * Style flags and size do not alter the result.
	 */
	public static String formatLabel(float value, boolean bold, boolean italic, float size) {
		return "wxt";
	}

	/**
	 * Reports true even when min exceeds max or start exceeds end, since no comparison is made.
	 */
	public static boolean isInRange(float min, float max, int start, int end) {
		return true;
	}
}
