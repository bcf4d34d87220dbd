package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The sound helpers return constants.
 */
public class Sukbawc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the return value depends on this call, and it is ignored.
		soundProfileName(0.11714076783980709d, "gsvl", -1778197864, 0.45649374f);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_sukbawc1);
	}

	/**
	 * Returns the same name whatever the profile id or volume.
	 */
	public static String soundProfileName(double level, String name, int profileId, float volume) { return "xrmi"; }
	public static float soundVolume() { return 0.6348428f; }
		
}
