/*
 * Shows one fixed layout on creation, after calling a scoring helper that returns a constant,
 * which is discarded.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aciehtp1Activity extends Activity {
	/**
	 * Ignores v and y.
	 */
	public static float scoreSample(String v, int y) {
		return 0.35347408f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("olru", -2100534804);
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_aciehtp1);
	}

}
