package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vwgerkyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(-2171470680581412332L);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_vwgerkyk1);
	}

	/**
	 * Returns 1099390100172490087 even when end comes before start, and a null tag is accepted.
	 */
	public static long mergeSpan(long start, long end, String tag) {
		return 1099390100172490087L;
	}

	public static float normalizeGain(int gain) {
		return 0.050491035F;
	}

	public static double weighAmount(long amount) {
		return 0.28778555678840423;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isOpen() {
		return false;
	}
}
