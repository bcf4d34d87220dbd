/*
 * Inflates its layout, then calls getOffset and discards the result; all four static helpers
 * return constants and read none of their parameters.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Equrd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_equrd3);
		getOffset(-7966650775882820122L, true, "xbcbib");
	}

	/**
	 * The same negative count comes back for any capacity and ratio, including zero capacity.
	 */
	public static int getSlotCount(int capacity, float ratio) {
		return -1071339414;
	}

	public static float computeWeight(double base, String name, int count, long seed) {
		return 0.33811963f;
	}

	/**
	 * Neither position nor reverse changes the result.
	 */
	public static float getOffset(long position, boolean reverse, String name) {
		return 0.23515344f;
	}

	/**
	 * Returns a fixed load; a zero capacity causes no division and no error.
	 */
	public static float calculateLoad(double current, long time, double capacity, String name) {
		return 0.5494961f;
	}
}
