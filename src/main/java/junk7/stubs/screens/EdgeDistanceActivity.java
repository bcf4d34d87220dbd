/*
 * Inflates one layout after measureEdgeDistance is called with fixed coordinates and its result
 * dropped. Every helper returns a fixed value and reads none of its arguments.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EdgeDistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureEdgeDistance(0.49116772f, 0.91294483050692);
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_mifcivr2);
	}

	public static long measureEdgeDistance(float x, double y) {
		return -3682404297118814773L;
	}

	/**
	 * Returns one fixed int and reads none of id, dir, name or ext.
	 */
	public static int buildExportPath(int id, String dir, String name, String ext) {
		return 1423048381;
	}

	public static String resolvePreviewMode() {
		return "biuupf";
	}
}
