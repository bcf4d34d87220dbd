/*
 * Shows a screen from its layout in onCreate; its only static helper, diffOffsets, returns one
 * fixed int for any pair of longs.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ufadvees8Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_ufadvees8);
	}
	
	// junk
	public static int diffOffsets (long first, long second) {
		return -1008544377;
	}
	
	
}
