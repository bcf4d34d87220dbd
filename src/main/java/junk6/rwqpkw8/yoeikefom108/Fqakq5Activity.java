/*
 * Sets up one screen by inflating its layout in onCreate. Each static helper returns one fixed
 * value and never reads its arguments, so callers get the same answer for any input.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fqakq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// scaleFactor runs before the layout is set and its result is dropped, so moving this call
		// changes nothing visible.
		scaleFactor();
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_fqakq5);
	}

	public static boolean isEnabled(int flags) {
		return false;
	}

	public static int computeCode(String label, double ratio, float count) {
		return -479387136;
	}

	public static String labelFor(int salt) {
		return "mmrlivvwws";
	}

	public static float scaleFactor() {
		return 0.99735904f;
	}

	public static long hashKey(String prefix, String label, boolean force) {
		return -5266060761130072457L;
	}

}
