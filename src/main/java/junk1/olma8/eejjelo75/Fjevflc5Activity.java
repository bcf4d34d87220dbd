/*
 * Displays a single layout when created; its static helpers only return fixed values or do
 * nothing, so calling them in any order gives the same results.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fjevflc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSettings(2042550911, false, 0.5263527406101768, 0.45237702F);
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_fjevflc5);
	}
	public static float readRatio() { return 0.77926373F; }
	/**
	 * All four arguments are ignored; the result is a constant.
	 */
	public static float scaleValue(int index, long width, boolean type, String count) { return 0.3941973F; }
	public static void updateSettings(int count, boolean size, double priority, float currentSpeed) { }
}
