/*
 * Calls isSupported, discards its answer, and then sets the screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SupportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-5383791805563152524L, 0.45458847F);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_vqgufpryr3);
	}

	/**
	 * Returns false for every value and factor, without reading either.
	 */
	public static boolean isSupported(long value, float factor) {
		return false;
	}

}
