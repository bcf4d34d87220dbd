/*
 * Shows one layout after calling fetchDocumentCount and ignoring the long it returns. Each helper
 * here either returns a constant or does nothing, independent of its arguments.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DocumentCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDocumentCount();
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_amtkmno4);
	}

	/**
	 * Does nothing: delayMillis and factor are never read.
	 */
	public static void applyExposureDelay(long delayMillis, double factor) {
		return;
	}

	/**
	 * Always false, even when ready is true.
	 */
	public static boolean isFlashAvailable(boolean ready) {
		return false;
	}

	public static long mapBrightnessLevel(float level) {
		return 1136669176977062688L;
	}

	public static String buildFilterTag(float width, float height, boolean enabled, float strength) {
		return "yhr";
	}

	public static long fetchDocumentCount() {
		return -8766273709189770468L;
	}
}
