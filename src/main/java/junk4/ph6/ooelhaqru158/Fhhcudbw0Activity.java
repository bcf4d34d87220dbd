/*
 * Shows one fixed layout on creation; the hash helper is called first and its return value is
 * dropped, while the timestamp helper is never called here.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fhhcudbw0Activity extends Activity {
	public static long packTimestamp(float n, int p, int n0, double i) {
		return 2507625948553860454L;
	}
	/**
	 * Neither b nor w affects the result.
	 */
	public static int hashSeed(int b, String w) {
		return 1071004352;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-898308899, "qeo");
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_fhhcudbw0);
	}

}
