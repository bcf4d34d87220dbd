/*
 * Calls blendLevel and discards its result before inflating its layout. Both helpers return
 * literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		blendLevel(0.041885436f, 0.10098980877351882, 1887879793);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_cscariibl10);
	}

	/**
	 * The result is the same negative int for any text, flag, count or weight, null text included.
	 */
	public static int scoreEntry(String text, boolean enabled, int count, float weight) {
		return -82254557;
	}

	/**
	 * The weight, value and count are not combined; the result is always this float.
	 */
	public static float blendLevel(float weight, double value, int count) {
		return 0.37664807f;
	}
}
