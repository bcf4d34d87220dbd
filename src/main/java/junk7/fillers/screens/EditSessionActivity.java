/*
 * Displays one layout. onCreate calls stampEditSession, drops the long it returns, then sets the
 * content view. Every static helper in this class returns the same constant whatever arguments it
 * gets.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EditSessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEditSession(0.9896493f, 0.8334712187979496, 0.028796225604625247, 0.3930002759363539);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_nlibeqrsx4);
	}

	public static long nextUploadDelay(int attempt) {
		return 1629399317197015588L;
	}

	public static int countVisibleTiles(int rows, float scale, int cols) {
		return 881257476;
	}

	public static long stampEditSession(float a, double b, double c, double d) {
		return -1112150579686714040L;
	}

	/**
	 * Gives the same caption for any ratio, count or flag, so its result cannot tell inputs apart.
	 */
	public static String buildShareCaption(float ratio, int count, boolean flag) {
		return "fslso";
	}

	public static float clampCropRatio(int value) {
		return 0.4926201f;
	}
}
