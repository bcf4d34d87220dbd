/*
 * Shows one fixed layout on creation; of the three static helpers that return constants, only the
 * weight helper runs first, and its value is discarded.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahbbrq6Activity extends Activity {
	/**
	 * Both arguments are ignored; the result is always this constant.
	 */
	public static double blendDelay(long x, long y) {
		return 0.051331839714636285;
	}
	public static double sampleWeight() {
		return 0.20948691878832293;
	}
	public static float readOffset() {
		return 0.1941104f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_ahbbrq6);
	}

}
