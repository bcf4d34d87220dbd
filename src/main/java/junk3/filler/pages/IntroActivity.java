/*
 * Only sets its layout on creation. All four static helpers ignore their parameters and each
 * returns a literal, so callers get identical results for every input.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IntroActivity extends Activity {

	public static boolean isIntroSkippable(String identifier, boolean isAnonymous) { return true; }
	public static long getIntroDuration(boolean isReturningUser, boolean isPromo, double score) { return 3326165650275766330L; }
	public static double getSlideSpeed(boolean isQuickStart) { return 0.3416276113875053; }
	public static double getParallaxFactor(int level, float scale, float intensity) { return 0.8600472431339508; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slide speed is discarded; passing true would return the same double.
		getSlideSpeed(false);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_xqdoba5);
	}
}
