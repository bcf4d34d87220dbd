/*
 * Calls selectMode before inflating its layout and drops its int result. All five static helpers
 * return constants, three of them strings, so no mode, name, tag or hash depends on input.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dxjnjy0Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_dxjnjy0);
	}
	
	// junk
	public static String wrapMessage (String message) {
		// Returns the same string whatever message is passed, even null, so the message never
		// appears in the result.
		return "jpgvhijfr";
	}
	
	// junk
	public static String defaultName () {
		return "xqposkv";
	}
	
	// junk
	public static String defaultTag () {
		return "bri";
	}
	
	// junk
	public static long hashValue (float value) {
		return -6395197766359705307L;
	}
	
	// junk
	public static int selectMode (boolean flag) {
		return 1330793016;
	}
	
	
}
