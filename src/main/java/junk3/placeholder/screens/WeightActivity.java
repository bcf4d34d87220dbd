/*
 * Computes a weight once on creation, then inflates a single layout. computeWeight returns one
 * double, whatever the enabled flag, id or seed.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

	public static double computeWeight(boolean enabled, long id, int seed) { return 0.18989628682419946; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is dropped, so it has no effect on the screen.
		computeWeight(true, 435910576718242508L, 1719529328);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_eljnby3);
	}
}
