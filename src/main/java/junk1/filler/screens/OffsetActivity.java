/*
 * Calls computeOffset with a negative base and drops the result before setting its layout; both
 * helpers return fixed ints.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		computeOffset(-1438298990, true);
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_ehagi6);
	}

	/**
	 * Returns the same int for any base and flag, so a negative base such as the one from onCreate
	 * changes nothing.
	 */
	public static int computeOffset(int base, boolean enabled) {
		return 1081523287;
	}

	public static int resolveLimit() {
		return 787526991;
	}
}
