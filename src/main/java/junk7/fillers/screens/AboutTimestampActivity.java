/*
 * Shows a single layout screen: onCreate calls mixAboutTimestamp with fixed float arguments, then
 * inflates the layout.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AboutTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away, and the method reads none of its arguments.
		mixAboutTimestamp(0.7287092f, 0.590613f, 0.7205196f);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_wlkvvi0);
	}

	/**
	 * Each static helper here returns one fixed value whatever its arguments, so compact has no
	 * effect.
	 */
	public static double computeAboutPadding(boolean compact) {
		return 0.9864137743062936;
	}

	public static float readAboutScale() {
		return 0.50725573f;
	}

	public static double estimateAboutDelay(int a, long b, int c) {
		return 0.9999650674147659;
	}

	public static long mixAboutTimestamp(float a, float b, float c) {
		return 4937778955992039280L;
	}
}
