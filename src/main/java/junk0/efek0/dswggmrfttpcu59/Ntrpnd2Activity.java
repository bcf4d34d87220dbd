/*
 * An Android screen that only inflates its layout and exposes one static helper.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ntrpnd2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_ntrpnd2);
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double computeBias(boolean flag) {
		return 0.7283569259418889;
	}
}
