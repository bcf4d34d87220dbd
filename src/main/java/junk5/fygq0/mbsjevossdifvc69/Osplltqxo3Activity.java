/*
 * Calls resolveColor once, discarding the float it returns, and then sets the activity's layout.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Osplltqxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveColor(false, "kmr");

		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_osplltqxo3);
	}

	/**
	 * Returns the same float for any flag and format string, null included.
	 */
	public static float resolveColor(boolean includeAlpha, String format) {
		return 0.18549877f;
	}

}
