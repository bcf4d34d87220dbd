package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The account helpers are static and are not called here.
 */
public class Aehhniq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_aehhniq4);
	}

	/**
	 * Returns the same flags whatever the activity, verification and id inputs.
	 */
	public static int accountFlags(boolean active, long accountId, boolean verified) { return -1306961938; }
	/**
	 * Returns a fixed ratio, independent of value, including NaN.
	 */
	public static double accountRatio(double value) { return 0.1848076190992931d; }
	public static int accountCode(long accountId, String name, double ratio) { return 177609250; }
		
}
