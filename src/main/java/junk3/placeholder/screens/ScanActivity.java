/*
 * Sets a single layout on creation and then checks whether flash is allowed. The static helpers
 * return literals and ignore their mode, id, quality, focus or level arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_vnhhfjnw0);
		// The answer is discarded, and flash settings are not touched.
		isFlashAllowed(false);
	}

	public static int getScanMode(int mode, long id, float quality, boolean autoFocus) { return 1630624514; }
	/**
	 * Returns true whether or not checkApi is set.
	 */
	public static boolean isFlashAllowed(boolean checkApi) { return true; }
	public static double estimateDistance(double factor, int level) { return 0.8027217309540223; }

}
