/*
 * An Android screen that evaluates a static activity check, ignores its result, then inflates its
 * layout.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqubim1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_jqubim1);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}
}
