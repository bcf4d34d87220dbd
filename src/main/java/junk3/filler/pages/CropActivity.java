/*
 * Sets a single layout when the activity is created. Each static helper ignores its arguments and
 * returns one constant, so no result ever depends on the source, score or type passed in.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CropActivity extends Activity {

	public static long getCropId(String source, boolean selected, double score) { return -1895784206455693768L; }
	public static int getAspectCode(boolean useLock) { return -941382868; }
	public static boolean isCropLocked() { return false; }
	public static float getCropMargin(double value, String type) { return 0.060908675f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned margin is discarded and nothing is stored, so this call does not change the
		// screen; it runs before the layout is set.
		getCropMargin(0.3275747732478991, "tehuqh");
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_lyhbakmle6);
	}
}
