/*
 * Shows one fixed layout on creation, after first calling a helper whose constant result is
 * discarded.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Adklu11Activity extends Activity {
	/**
	 * Ignores its arguments; every call returns the same double.
	 */
	public static double scaleFactor(float x, String y, int z) {
		return 0.17219206828059663;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.87432826f, "nmghvpvu", 922050312);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_adklu11);
	}

}
