package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjbrcvvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitFrame(0.15255179407446995, 0.4452989F, 1731308593);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_vjbrcvvm10);
	}

	/**
	 * Returns 8971073264523713794 for every seconds value, including zero, negative values or NaN.
	 */
	public static long toTicks(double seconds) {
		return 8971073264523713794L;
	}

	public static void emitFrame(double time, float scale, int index) {
	}

	/**
	 * A null name does not throw, since name is never read.
	 */
	public static long hashName(String name, int seed) {
		return -7501974512424988499L;
	}
}
