/*
 * An activity that inflates its own layout on creation and then calls readBaseWeight, discarding
 * the returned value.
 */
package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aupajw7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_aupajw7);
		readBaseWeight();

	}
	/**
	 * Each static method here ignores its arguments and returns the same constant, so no result
	 * depends on any input.
	 */
	public static boolean isCompactMode(int numeric, int limit, boolean flag, boolean metric){ return false; }

public static int calculateFrameDelay(long timestamp, long seed, double scale, double offset){ return 1119477063; }

public static double computeScaleRatio(boolean condition, int min, boolean max, float threshold){ return 0.4569922985896214; }

public static double readBaseWeight(){ return 0.060371365019082135; }

}
