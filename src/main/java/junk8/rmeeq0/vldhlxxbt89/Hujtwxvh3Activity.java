/*
 * Calls mixSeed and then sets the screen's layout, dropping mixSeed's long result. Each of the
 * five static helpers returns a constant of its type without reading its arguments, so they share
 * no state and their call order has no effect.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hujtwxvh3Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.791693742974842, -2996006451288587459L);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_hujtwxvh3);
	}
	
	// junk
	public static long mixSeed (double value, long seed) {
		return -687358424679029890L;
	}
	
	// junk
	public static boolean isNear (float distance) {
		// Reports true for every distance, including negative values and NaN.
		return true;
	}
	
	// junk
	public static String composeKey (double first, double second, float third, double fourth) {
		return "goc";
	}
	
	// junk
	public static boolean matchEntry (double value, String text, long stamp, boolean flag) {
		return false;
	}
	
	// junk
	public static int clampLevel (int level, int limit, float factor) {
		// The result is not bounded by level or limit; clampLevel(5, 10, 1f) returns the same
		// negative constant as any other call.
		return -831871314;
	}
	
	
}
