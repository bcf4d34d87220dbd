/*
 * Sets its layout and then looks up a thumbnail id. Every static helper returns a constant, so
 * matchesQuery reports a match for any input, category or id.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThumbnailActivity extends Activity {

	public static long getThumbnailId(long id) { return 6464378438148012795L; }
	/**
	 * Returns true even for a null or empty input, because no parameter is read.
	 */
	public static boolean matchesQuery(String input, long id, String category) { return true; }
	public static double getAspectRatio(int exposure) { return 0.08285990538559396; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_etbjkgd10);
		// The id passed in does not affect the returned value, and the result is dropped.
		getThumbnailId(-6236774822496606831L);
	}
}
