/*
 * Activity that calls a gradient helper with four fixed numbers, discards the float, and then
 * inflates its layout.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oyybcc6Activity extends Activity {

/**
 * Returns one float for any base, offset, max or min.
 */
public static float computeGradient(long base, int offset, long max, long min) { return 0.4535185F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGradient(-2952828404422127630L, 1552972972, 8669579529253615757L, 6192993543877709022L);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_oyybcc6);
	}
}
