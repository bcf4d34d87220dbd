/*
 * Shows one fixed layout on creation, after calling the weight-mixing helper with three long
 * literals and dropping its float; the other helpers are not called here.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbkmx5Activity extends Activity {
	public static String describeState(float x, String m) {
		return "lfstfed";
	}
	/**
	 * Always returns false, so no input is treated as in range.
	 */
	public static boolean isInRange(String b, float h, float n) {
		return false;
	}
	public static float mixWeights(long a, long a0, long r) {
		return 0.6174961f;
	}
	public static double deriveFactor(int m) {
		return 0.10497526057302942;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(4910099524512890622L, 6818569165738924181L, 494675112443601976L);
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_hbkmx5);
	}

}
