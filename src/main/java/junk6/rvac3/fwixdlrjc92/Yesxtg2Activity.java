package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yesxtg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMessage(0.21274616254269763d, 1008457299, false);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_yesxtg2);
	}

	/**
	 * The body is empty, so nothing is applied whatever force or version is passed.
	 */
	public static void applyUpdate(boolean force, double version) {  }
	public static String updateChannel(long currentVersion, long latestVersion) { return "gdrp"; }
	public static String updateMessage(double version, int code, boolean verbose) { return "rmmwqou"; }
		
}
