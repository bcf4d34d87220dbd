/*
 * Inflates one layout after calling isSyncPending and ignoring the result. The class's static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SyncPendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncPending();
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_looasdhdw1);
	}

	public static double defaultRotationAngle() {
		return 0.07879761374111116;
	}

	public static String tagAlbumName(String name) {
		return "kpdiepm";
	}

	public static int lookupAlbumId(long key) {
		return 329133178;
	}

	/**
	 * Always false, so the call in onCreate changes nothing before the layout is set.
	 */
	public static boolean isSyncPending() {
		return false;
	}

	public static double scoreThumbnailSharpness(int level) {
		return 0.32720998839886506;
	}
}
