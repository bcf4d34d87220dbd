/*
 * Shows one layout after calling sumPageTimestamps with fixed bounds. That method returns the same
 * int whether inclusive is true or false and whatever first and last are.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageTimestampsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPageTimestamps(804798819979109764L, true, 2438387783682212598L);
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_utboc3);
	}

	public static int sumPageTimestamps(long first, boolean inclusive, long last) {
		return 258248895;
	}
}
