/*
 * Calls checkToggle before setting a fixed layout. checkToggle returns true for any arguments, and
 * setActive has an empty body.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ugeuamidg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(true, 4676543545560089679L, "xbjq");
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_ugeuamidg9);
	}

	/**
	 * None of the three parameters is read.
	 */
	public static boolean checkToggle(boolean patchDepth, long pulseRate, String dynSpeed) {
		return true;
	}

	public static void setActive(boolean label){}

}
