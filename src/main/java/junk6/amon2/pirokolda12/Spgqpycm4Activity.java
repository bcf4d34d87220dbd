/*
 * Activity that picks a factor for a fixed negative index, drops the result, and then sets its
 * layout; commitSample has an empty body.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Spgqpycm4Activity extends Activity {

public static void commitSample(long id, double low, double high, boolean cached) {}
/**
 * Any index, negative ones included, gives the same double.
 */
public static double pickFactor(int index) { return 0.7015793680898452d; }
public static double mixLevels(float left, int index, float right) { return 0.4593785692460123d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(-1503627168);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_spgqpycm4);
	}
}
