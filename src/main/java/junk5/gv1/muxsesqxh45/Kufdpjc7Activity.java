/*
 * Calls getGain before setting the layout and drops the result. Each helper returns a literal
 * float, double or string, and drawPoint does nothing.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kufdpjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain(0.2611481f);

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_kufdpjc7);
	}

	public static double readAlpha() {
		return 0.01570065634750406d;
	}

	public static void drawPoint(long timestamp, float step, float weight) {
	}

	public static float getGain(float weight) {
		return 0.94596624f;
	}

	/**
	 * Same angle for any limit and height.
	 */
	public static double computeAngle(float limit, double height) {
		return 0.8562793034595615d;
	}

	/**
	 * Returns the same string for any input, suffix and offset.
	 */
	public static String formatLabel(String input, long suffix, double offset) {
		return "brwto";
	}

}
