/*
 * Shows a screen from its layout and then calls labelFor, discarding the string it returns. Of the
 * five static helpers, resetCounter has an empty body and each of the rest returns a constant, so
 * none keeps state between calls.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Srhwaxre2Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_srhwaxre2);
		labelFor(0.36598044126658447);
	}
	
	// junk
	public static float scoreSample (int count, double first, double second) {
		return 0.24746835F;
	}
	
	// junk
	public static String labelFor (double value) {
		// The string does not depend on value; 0.0 and 1.0 give the same label.
		return "lrtsa";
	}
	
	// junk
	public static int pickIndex (boolean flag) {
		return -1618663961;
	}
	
	// junk
	public static void resetCounter (long stamp, int count) {
	}
	
	// junk
	public static float adjustGain (float gain, int count) {
		return 0.8686875F;
	}
	
	
}
