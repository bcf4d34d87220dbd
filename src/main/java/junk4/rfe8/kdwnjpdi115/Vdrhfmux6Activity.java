/*
 * Shows one fixed layout on creation, after calling the level-blending helper with three float
 * literals and discarding its result.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vdrhfmux6Activity extends Activity {
	public static float blendLevels(float q, float p, float n) {
		return 0.33349746f;
	}
	public static double parseRatio(String g) {
		return 0.9580114555678761;
	}
	/**
	 * Always returns true, so every sample is accepted whatever the limit.
	 */
	public static boolean acceptSample(float v, long u, long limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.04294175f, 0.64247483f, 0.92863244f);
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_vdrhfmux6);
	}

}
