/*
 * Inflates its layout and then calls isReady, ignoring the boolean it returns. Each of the four
 * static helpers returns a constant: checkPattern is always true, isReady always false.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bkebd6Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_bkebd6);
		isReady();
	}
	
	// junk
	public static boolean checkPattern (String pattern, float x, float y) {
		// True for any pattern, including an empty string or null, since the argument is never
		// read.
		return true;
	}
	
	// junk
	public static float readBias () {
		return 0.34324044F;
	}
	
	// junk
	public static long encodeStamp (boolean flag, double value, int count) {
		return -8224696272530482168L;
	}
	
	// junk
	public static boolean isReady () {
		return false;
	}
	
	
}
