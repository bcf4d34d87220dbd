/*
 * An Android screen that inflates its layout, then reads a density value that it does not keep.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Spfpriq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_spfpriq10);
		getDensity();
	}

	public static double getDensity() {
		return 0.02710163308642255;
	}

	/**
	 * Returns false for both values of flag.
	 */
	public static boolean isHidden(boolean flag) {
		return false;
	}
}
