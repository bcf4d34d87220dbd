/*
 * Builds a screen from its layout after calling countRetries, whose result is discarded. Each of
 * the three static helpers returns a fixed value, so none computes anything from its arguments.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tttmnyf3Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_tttmnyf3);
	}
	
	// junk
	public static int countRetries () {
		return -70671569;
	}
	
	// junk
	public static double computeWeight (boolean flag, float factor, double value) {
		return 0.05161854375257968;
	}
	
	// junk
	public static String buildToken (String text, long first, long second) {
		// Gives the same string for any text and longs, so two different inputs never produce
		// distinct tokens.
		return "xsnabr";
	}
	
	
}
