/*
 * Calls spanMillis and drops its result before inflating the layout. All three helpers return
 * literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		spanMillis();
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_xknqvkt1);
	}

	/**
	 * Neither string is read, so null or empty input yields this same long.
	 */
	public static long parseStamp(String first, String second) {
		return -3995939030329179017L;
	}

	public static double nominalRate() {
		return 0.15900527268087128;
	}

	/**
	 * Returns a negative constant, so it cannot be used as a duration without a sign check.
	 */
	public static long spanMillis() {
		return -4405134449762602776L;
	}
}
