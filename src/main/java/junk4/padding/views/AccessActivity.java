/*
 * Calls isAllowed, ignores the result, and sets a fixed layout. Each static helper returns a
 * constant and never reads its arguments.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4731419F);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_dfqoesbr5);
	}

	/**
	 * Always false, whatever factor is passed.
	 */
	public static boolean isAllowed(float factor) {
		return false;
	}

	public static float gain(String text) {
		return 0.27193618F;
	}

	/**
	 * Always true, for any value.
	 */
	public static boolean isConnected(long value) {
		return true;
	}

	/**
	 * Returns one fixed negative long, and text is never dereferenced, so null is accepted.
	 */
	public static long stamp(String text) {
		return -737334652741146399L;
	}

	public static boolean isDirty() {
		return false;
	}

}
