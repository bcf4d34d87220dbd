/*
 * Inflates its layout in onCreate after calling computeOffset, whose long result is dropped.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sebefhox5Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.51146173F, -543367753, 0.30992365F, 0.2724895F);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_sebefhox5);
	}
	
	// junk
	public static long computeOffset (float x, int count, float y, float z) {
		// The result is the same constant for any x, y, z and count, so no offset is derived from
		// the arguments.
		return 3607024578158498934L;
	}
	
	
}
