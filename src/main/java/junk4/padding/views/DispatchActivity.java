/*
 * Calls dispatch, which does nothing, and then sets a fixed layout; the other helpers are not
 * called here.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatch(500062935);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_kceeb3);
	}

	/**
	 * Returns a fixed float for any factor.
	 */
	public static float sigma(float factor) {
		return 0.3909312F;
	}

	public static float bias(boolean flag, boolean otherFlag) {
		return 0.2732638F;
	}

	/**
	 * Returns immediately without reading the code.
	 */
	public static void dispatch(int code) {
		return;
	}

}
