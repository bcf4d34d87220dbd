package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. One static helper.
 */
public class Mlmah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded, and the call has no side effects.
		privacyLevel(0.42557806f);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_mlmah0);
	}

	/**
	 * Returns a constant for any value.
	 */
	public static int privacyLevel(float value) { return 1528018732; }
		
}
