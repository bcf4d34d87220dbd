/*
 * Displays its layout resource in onCreate. Of its three static helpers, two return fixed values
 * and flushBuffer has an empty body, so calling any of them leaves no trace.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tftambxec4Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_tftambxec4);
	}
	
	// junk
	public static long readLatency (double value) {
		return 5701709946899896326L;
	}
	
	// junk
	public static int sumBytes (float first, float second, double third) {
		// Returns one fixed int for any inputs; first=1, second=2, third=3.0 give the same value
		// as all zeros.
		return -527737335;
	}
	
	// junk
	public static void flushBuffer (long stamp) {
	}
	
	
}
