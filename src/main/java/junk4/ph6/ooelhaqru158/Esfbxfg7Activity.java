/*
 * Shows one fixed layout on creation, after calling a constant helper whose result is dropped.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Esfbxfg7Activity extends Activity {
	/**
	 * Returns the same float whatever h and c are.
	 */
	public static float mixLevel(float h, double c) {
		return 0.540935f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.3348261f, 0.6974683318020884);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_esfbxfg7);
	}

}
