package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The rotate helpers return constants.
 */
public class Trdej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step count is discarded and does not depend on direction or angle.
		rotateSteps(false, 0.5528649f);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_trdej0);
	}

	/**
	 * Returns a fixed angle, and degrees is not read or normalised.
	 */
	public static float rotateAngle(String mode, boolean clockwise, double degrees) { return 0.39223778f; }
	public static int rotateSteps(boolean clockwise, float angle) { return 1448002777; }
		
}
