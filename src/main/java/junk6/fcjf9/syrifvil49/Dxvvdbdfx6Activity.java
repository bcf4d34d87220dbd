/*
 * Shows a fixed layout on creation after calling sampleRate and dropping its result; both static
 * helpers return constants and read no arguments.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dxvvdbdfx6Activity extends Activity {
	public static float mixLevel (int count,long timestamp) {
		return 0.940355f;
	}

	/**
	 * Negative counts and timestamps give the same value.
	 */
	public static double sampleRate (int count,boolean enabled,long timestamp) {
		return 0.4313163789229755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxvvdbdfx6Activity.sampleRate (1693156509,false,-2544232758564951687L);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_dxvvdbdfx6);
	}
}
