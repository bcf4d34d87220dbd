/*
 * Sets up a screen from its layout resource and calls nothing else. Each of its five static
 * helpers returns a fixed value of its declared type, regardless of arguments.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rsfsc5Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_rsfsc5);
	}
	
	// junk
	public static float measureSpan (boolean flag, long stamp, int count, float factor) {
		return 0.042433143F;
	}
	
	// junk
	public static String formatRange (double value) {
		return "jfyitsbr";
	}
	
	// junk
	public static double sumWeights (float factor, String first, double value, String second) {
		return 0.23990429494175503;
	}
	
	// junk
	public static int countSteps (int start, long stamp, int end, boolean flag) {
		// Returns one negative constant whether start is below or above end; countSteps(0, 0L, 10,
		// true) and countSteps(10, 0L, 0, false) give the same result.
		return -1800546999;
	}
	
	// junk
	public static double estimateLoad (double first, boolean flag, double second, long stamp) {
		return 0.0025841799258260467;
	}
	
	
}
