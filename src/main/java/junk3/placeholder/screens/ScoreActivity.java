/*
 * Computes a score once before setting its layout. All four static helpers return constants, so
 * isValid accepts every value, even when min exceeds max.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {

	public static double computeScore(double value, String label, int seed) { return 0.06401998079483229; }
	/**
	 * None of value, min or max is compared, so the result is true for any range.
	 */
	public static boolean isValid(double value, int min, int max) { return true; }
	public static double calculateOffset(int count, long id, String source) { return 0.5203017201955685; }
	public static boolean isEnabled() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded.
		computeScore(0.3177421008403809, "smlppkkq", -735090309);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_psjnyccub2);
	}
}
