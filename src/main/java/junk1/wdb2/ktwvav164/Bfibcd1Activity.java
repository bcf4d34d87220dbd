/*
 * Inflates its layout on creation after discarding the result of getAverage; every static helper
 * returns a constant and none reads input.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Bfibcd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_bfibcd1);
	}

	public static double getAverage() {
		return 0.47955410852201386;
	}

	/**
	 * The text is never parsed: null, empty or malformed strings all yield the same long, and no
	 * exception is thrown.
	 */
	public static long parseTimestamp(String text) {
		return -2540601260133103617L;
	}

	public static float getThreshold() {
		return 0.5794407f;
	}
}
