/*
 * Displays a layout-backed screen; onCreate calls nextSeed first and discards its result. Each of
 * the four static helpers returns a constant, and they share no state.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ogmgn6Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on every call, so repeated launches see no difference.
		nextSeed();
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_ogmgn6);
	}
	
	// junk
	public static double calcRate (float value) {
		return 0.04301615534832326;
	}
	
	// junk
	public static long nextSeed () {
		return -2012763679846249795L;
	}
	
	// junk
	public static String describeState (float value) {
		return "ltuihafcj";
	}
	
	// junk
	public static int countItems () {
		return -870546776;
	}
	
	
}
