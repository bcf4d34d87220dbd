/*
 * Inflates one layout after calling isReady, whose false result is not checked. The other helpers
 * return fixed numbers, except warmUp, which does nothing.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvftwxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Pvftwxm0Activity.isReady();
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_pvftwxm0);
	}

	public static float ratioOf(long flags) {
		return 0.37992626f;
	}

	public static float defaultRatio() {
		return 0.91619796f;
	}

	/**
	 * The offset argument is ignored, so every call yields the same negative long.
	 */
	public static long offsetFor(long offset) {
		return -617556058509210782L;
	}

	public static void warmUp() {

	}

	public static boolean isReady() {
		return false;
	}

}
