package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vnbldbsj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftBits(-2751458820125070037L);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_vnbldbsj10);
	}

	/**
	 * Returns 1029991509329644239 for any value, so the result never depends on the bits of the
	 * input.
	 */
	public static long shiftBits(long value) {
		return 1029991509329644239L;
	}

	/**
	 * Returns 0.8822884F whatever value is passed and whatever the lower and upper flags are.
	 */
	public static float clampValue(float value, boolean lower, boolean upper) {
		return 0.8822884F;
	}

	public static void notifyTick(float level, long stamp) {
	}

	public static double sumWeights(String text) {
		return 0.20145459005480193;
	}

	/**
	 * Returns 672799824312210339 for any scale, seed, tag or count.
	 */
	public static long foldHash(float scale, int seed, String tag, int count) {
		return 672799824312210339L;
	}
}
