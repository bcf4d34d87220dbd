/*
 * Shows one fixed layout on creation, after calling the weight helper and discarding its result;
 * the range helper is not called in this class.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fjphlxdm8Activity extends Activity {
	public static float weightFor(String x, float u) {
		return 0.2763573f;
	}
	/**
	 * Returns a fixed negative long; no argument affects it.
	 */
	public static long clampRange(long h, float o, long z, boolean h0) {
		return -6082704862583995783L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("fvtiwtvch", 0.50711405f);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_fjphlxdm8);
	}

}
