/*
 * Calls measureRatio and ignores its result, then inflates the layout. Both helpers return fixed
 * values and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		measureRatio(-4833474910337067572L, "wupiu", "slpfnxvj");
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_lbtimdudx7);
	}

	/**
	 * Neither string is read, so null for either causes no exception.
	 */
	public static double measureRatio(long count, String first, String second) {
		return 0.6855006756932972;
	}

	/**
	 * The result stays negative whatever value is passed, including NaN or infinity.
	 */
	public static int quantizeLevel(double value) {
		return -739664110;
	}
}
