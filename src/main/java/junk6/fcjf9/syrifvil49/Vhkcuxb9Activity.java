/*
 * Shows a fixed layout on creation after a computeFactor call whose result is discarded; hashKey
 * and computeFactor return constants for any input.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vhkcuxb9Activity extends Activity {
	/**
	 * Any key, null included, maps to the same int.
	 */
	public static int hashKey (java.lang.String key) {
		return 862442597;
	}

	public static double computeFactor (float value) {
		return 0.8104071221169735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhkcuxb9Activity.computeFactor(0.6938752f);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_vhkcuxb9);
	}
}
