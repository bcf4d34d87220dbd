/*
 * Activity that, on creation, calls a weight-mixing helper with two ints and two flags, drops the
 * float, and then inflates its layout; the other static helpers return fixed values.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ujmoau7Activity extends Activity {

public static double weighValue(String tag, float factor, long id, double bias) { return 0.12335765860572656d; }
public static float sampleRate(boolean enabled, double base, String mode) { return 0.9663816F; }
/**
 * Neither the reverse nor the clamp flag changes the result; every call returns one float.
 */
public static float mixWeights(int base, int offset, boolean reverse, boolean clamp) { return 0.577775F; }
public static String labelFor(boolean high) { return "tklv"; }
public static double projectScore(double base, float gain, String tag, int index) { return 0.5772606263123614d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(-1263660127, 206888073, false, true);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_ujmoau7);
	}
}
