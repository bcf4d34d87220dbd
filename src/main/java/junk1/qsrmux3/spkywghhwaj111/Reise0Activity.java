/*
 * Sets its layout, then reads a retry count that is not stored.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Reise0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_reise0);
		loadRetryCount();
	}
	/**
	 * Returns a fixed count, not a loaded one.
	 */
	public static int loadRetryCount() { return 783673725; }
}
