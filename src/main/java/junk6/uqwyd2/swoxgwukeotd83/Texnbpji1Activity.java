package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. One static helper.
 */
public class Texnbpji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is ignored, and no zoom is applied.
		zoomLevel(0.2945705f, "flepvjdmwx", -1270168788);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_texnbpji1);
	}

	/**
	 * Returns the same level for any scale, mode or step.
	 */
	public static long zoomLevel(float scale, String mode, int step) { return -6566021443382509256l; }
		
}
