/*
 * Sets a fixed layout and then calls baseRate, whose result is not stored. Every static helper
 * here returns a constant, whatever its arguments.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wwnewi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_wwnewi10);
		baseRate();
	}

	/**
	 * Returns the same negative long for any units value. The int argument is never read or
	 * converted.
	 */
	public static long widenCount(int units){
		return -8756290000309401903L;
	}

	public static double baseRate(){
		return 0.7403536021815056;
	}

	public static float mixValues(double ratio, double alpha, long weight){
		return 0.5535872F;
	}

	public static String buildPrefix(String label, boolean depth, boolean exponential, double priority){
		return "qspgorem";
	}

	public static boolean isPending() {
		return true;
	}

}
