/*
 * Activity that formats a label from a float, discards the string, and then sets its layout; the
 * static helpers share no state and each returns a constant.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kvqxhj2Activity extends Activity {

/**
 * Returns true for any min, max and value.
 */
public static boolean isInRange(int min, int max, double value) { return true; }
public static double defaultRatio() { return 0.5340955765492955d; }
public static String formatLabel(float raw) { return "uynqe"; }
public static double scoreMatch(long seed, double base, String left, String right) { return 0.5396450319230068d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.4629891F);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_kvqxhj2);
	}
}
