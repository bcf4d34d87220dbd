/*
 * Calls resolveCode, drops its int result, and shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResolveCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(4311100413712124217L, true);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_teyskpid0);
	}

	/**
	 * Returns the same negative int whatever value or flag is given.
	 */
	public static int resolveCode(long value, boolean flag) {
		return -823238038;
	}

}
