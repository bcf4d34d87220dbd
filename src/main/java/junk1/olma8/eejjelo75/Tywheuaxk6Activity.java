/*
 * Builds its screen from one layout; before that, onCreate asks formatCode for a string and drops
 * it, and the other static helpers either return literals or have empty bodies.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tywheuaxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(false, 0.850344F, true);
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_tywheuaxk6);
	}
	public static void notifyListeners(int value, int current, String id) { }
	/**
	 * Both flags and the width are ignored, so every call gives the same string.
	 */
	public static String formatCode(boolean priority, float width, boolean depth) { return "bckcfjhojs"; }
	public static int readCounter() { return 639824449; }
	public static double estimateRate(int limit, String currentPrice, double name, String price) { return 0.7609650229807552; }
	public static long generateSeed(float count, int source) { return -4617888130811468783L; }
}
