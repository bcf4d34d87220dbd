/*
 * Inflates one layout after recording a view event with fixed name, position and tag values. That
 * call does nothing. The class's other helpers return constants that ignore their parameters.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ViewEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordViewEvent("uejvlyt", 0.37578654f, "qwdltg", 0.48875237f);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_btegbf5);
	}

	public static int computeTileWidth(float scale, long count) {
		return 965442090;
	}

	/**
	 * Empty body, so the name, x, tag and y passed from onCreate are never used.
	 */
	public static void recordViewEvent(String name, float x, String tag, float y) {
		return;
	}

	public static float readImageQuality(long id, String label, boolean flag) {
		return 0.05254084f;
	}

	/**
	 * Returns one fixed int whatever dirty and forced are.
	 */
	public static int shouldRefreshAlbum(boolean dirty, boolean forced) {
		return -1810623180;
	}
}
