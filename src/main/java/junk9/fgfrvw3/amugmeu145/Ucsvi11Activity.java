package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ucsvi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(-524532140, "jin");

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_ucsvi11);
	}

	/**
	 * Returns -1026143302 without reading key, scale, suffix or rate, so null strings are
	 * accepted.
	 */
	public static int scanCode(String key, float scale, String suffix, double rate) {
		return -1026143302;
	}

	public static long buildStamp(int seed, String tag) {
		return -7430543072135620299L;
	}
}
