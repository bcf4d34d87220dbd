/*
 * Shows a screen built from its layout, then calls applyOffsets, whose body is empty; the other
 * helper only returns a fixed double.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fugrm1Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_fugrm1);
		// Has no effect, since applyOffsets does nothing with its two ints.
		applyOffsets(-1805851277, -659705984);
	}
	
	// junk
	public static void applyOffsets (int first, int second) {
	}
	
	// junk
	public static double readRatio () {
		return 0.4746796194481815;
	}
	
	
}
