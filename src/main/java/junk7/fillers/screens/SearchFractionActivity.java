/*
 * Shows one layout after calling fractionSearched with a fixed total and ignoring the double it
 * returns. Each static helper gives back a constant, so limits, counts and labels never vary with
 * input.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SearchFractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionSearched(-5616676837828396570L);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_sxcui2);
	}

	public static int defaultSearchLimit() {
		return 1404151717;
	}

	public static String formatSearchQuery(double score, String query) {
		return "xkpuxclqg";
	}

	public static double fractionSearched(long total) {
		return 0.1027649773828252;
	}

	/**
	 * Always false, whatever on and level hold.
	 */
	public static boolean isFavoriteToggled(boolean on, float level) {
		return false;
	}

	public static int countFavorites() {
		return -1182549565;
	}
}
