/*
 * Calls readDelta, drops its result, then sets the activity's layout. The remaining static helpers
 * each return a literal or do nothing.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dianubb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDelta();

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_dianubb1);
	}

	public static double readDelta() {
		return 0.008672217077409283d;
	}

	public static String getLabelText() {
		return "xgrhd";
	}

	/**
	 * Empty body: no task starts whatever the flag, offset, size or delay.
	 */
	public static void startTask(boolean enabled, int offset, int size, long delay) {
	}

	public static int getPriority(boolean allow, float scale) {
		return -534242243;
	}

}
