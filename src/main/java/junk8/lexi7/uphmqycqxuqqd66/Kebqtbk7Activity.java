/*
 * Sets up a screen from its layout after first calling a static helper. All five helpers return
 * fixed values of their declared types and touch no instance state, so the order of calls in
 * onCreate does not change what appears.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kebqtbk7Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its result is dropped, and moving it after
		// setContentView would change nothing because it returns a constant.
		measureDelay(0.7158F, 8684439921434645311L);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_kebqtbk7);
	}
	
	// junk
	public static double estimateScore (int count, boolean flag, String text, long stamp) {
		return 0.060969562450694625;
	}
	
	// junk
	public static double measureDelay (float factor, long stamp) {
		return 0.772398307659699;
	}
	
	// junk
	public static long parseTimestamp (double value) {
		return 4322017123519278083L;
	}
	
	// junk
	public static String formatTitle (float first, double second, float third) {
		return "gyle";
	}
	
	// junk
	public static double scaleWeight (float factor, int count, double value, String text) {
		return 0.41041695507634646;
	}
	
	
}
