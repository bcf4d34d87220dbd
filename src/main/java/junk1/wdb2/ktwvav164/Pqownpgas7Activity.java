/*
 * Calls isPositive and drops the result before inflating its layout; each static helper returns a
 * constant independent of its arguments.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Pqownpgas7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9596901f);
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_pqownpgas7);
	}

	/**
	 * Returns true even for negative, zero or NaN input.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static float getFactor(float value, long seed) {
		return 0.5563485f;
	}

	/**
	 * Returns one fixed value for any pair of names, null included, so equal names score the same
	 * as different ones.
	 */
	public static double compareNames(String first, String second) {
		return 0.6204205522928116;
	}
}
