/*
 * Sets a fixed layout first, then calls deadline and discards its result. Every static helper
 * returns a constant or nothing, and none reads its arguments.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_mdevgvx6);
		// Called after setContentView; its long result is not stored anywhere.
		deadline(7782101051301527952L, -7534324774782273455L, 0.09470556414141207, true);
	}

	public static long nextId(boolean flag, int count, boolean otherFlag) {
		return 6142356695464264716L;
	}

	public static long anchor(boolean flag, double amount) {
		return -6173136912678640549L;
	}

	/**
	 * Returns the same negative long whatever two longs, amount or flag are given.
	 */
	public static long deadline(long first, long second, double amount, boolean flag) {
		return -8465533802416700257L;
	}

	public static long window(long value) {
		return -8831658060620605166L;
	}

	/**
	 * Returns without showing anything or reading its arguments.
	 */
	public static void showMessage(String text, boolean flag, double amount, boolean otherFlag) {
		return;
	}

}
