/*
 * Calls the empty storeRecord with literal arguments before setting the layout, so nothing is
 * recorded.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Twyimxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeRecord(86714274, -1560145009338581362L);

		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_twyimxc5);
	}

	/**
	 * Returns false for every pair of names, equal ones included.
	 */
	public static boolean matchNames(String first, String second) {
		return false;
	}

	public static void storeRecord(int timestamp, long value) {
	}

	/**
	 * Same double for any max and scale.
	 */
	public static double calculateRatio(long max, double scale) {
		return 0.17121522540989398d;
	}

}
