/*
 * Shows a screen from its layout in onCreate and calls none of its three static helpers;
 * emitNotice has an empty body and the others return fixed values.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Usyglqm4Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_usyglqm4);
	}
	
	// junk
	public static float sampleLevel (float level, long stamp, int count) {
		return 0.49641287F;
	}
	
	// junk
	public static void emitNotice (boolean flag, long first, long second) {
	}
	
	// junk
	public static String buildNotice (float factor, int count, String text) {
		// Returns the same string for any factor, count and text, so text never appears in the
		// notice.
		return "uoemwl";
	}
	
	
}
