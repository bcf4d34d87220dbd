/*
 * Calls parseScale with a literal string before setting the layout. Among the static helpers, the
 * float ones return constants and the void ones have empty bodies, so none keeps state.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xflphis2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseScale("fywlwmyk", 0.39239228f);

		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_xflphis2);
	}

	public static void saveState(float scale, boolean sync, long timeout, long retryInterval) {
	}

	public static void sendSignal(long start, long end, float scale, double duration) {
	}

	public static float readBrightness() {
		return 0.6554629f;
	}

	public static float parseScale(String input, float max) {
		return 0.76827496f;
	}

	/**
	 * The result does not depend on a, b or c.
	 */
	public static float mixLevels(float a, int b, int c) {
		return 0.2847309f;
	}

}
