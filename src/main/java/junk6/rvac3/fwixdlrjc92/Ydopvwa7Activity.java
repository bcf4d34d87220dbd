package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout.
 */
public class Ydopvwa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_ydopvwa7);
		// Called after setContentView. The result is ignored and the call has no effects, so the
		// order is free.
		backupInterval();
	}

	public static int backupInterval() { return -116764931; }
		
}
