/*
 * An Activity that checks a zoom lock with literal arguments before inflating its layout. The lock
 * is always reported false, the zoom level is a constant, and the reset method is empty.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tujduahed12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean isZoomLocked = isZoomLocked(true, 0.16254026F);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_tujduahed12);
	}

	public static float getZoomLevel() {
		return 0.7935445F;
	}

	public static void resetZoom() {
	}

	public static boolean isZoomLocked(boolean flag, float factor) {
		return false;
	}
}
