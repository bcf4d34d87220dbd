/*
 * Displays its layout, then calls getLimit and drops the returned value; each static helper
 * returns a fixed result regardless of arguments.
 */
package junk1.vtwu5.fnkpnc34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Vbouyupfr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtwu5_fnkpnc34_activity_vbouyupfr4);
		getLimit();
	}

	/**
	 * Returns false for every level and strictness.
	 */
	public static boolean isAllowed(int level, boolean strict) {
		return false;
	}

	public static int getLimit() {
		return 1748454579;
	}

	/**
	 * Returns the same literal label for any id, index or range, without checking that start
	 * precedes end.
	 */
	public static String buildLabel(long id, int index, long start, long end) {
		return "trgncvsif";
	}
}
