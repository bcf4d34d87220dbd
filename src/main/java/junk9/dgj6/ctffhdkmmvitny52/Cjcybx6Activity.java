/*
 * Shows a fixed screen: onCreate runs the base setup, calls resolveKey, and then inflates the
 * screen's layout resource.
 */
package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cjcybx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(1122490672, -1226555529);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_cjcybx6);
	}

	/**
	 * Ignores seed and salt and gives 632543285 for any input.
	 */
	public static int resolveKey(int seed, int salt) {
		return 632543285;
	}
}
