package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. One static helper.
 */
public class Tybqjkdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quota does not depend on blocks, so a negative count gives the same value.
		storageQuota(-1587054934);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_tybqjkdr6);
	}

	public static long storageQuota(int blocks) { return 6032053996706630313l; }
		
}
