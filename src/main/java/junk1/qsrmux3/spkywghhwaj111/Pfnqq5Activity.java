/*
 * Shows its layout after accumulating a total from four literal arguments and ignoring the result;
 * the five static helpers hold no fields, so results never vary between calls or depend on order.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfnqq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.8441623F, 0.05911961537313226, "jqr", 0.5142452155336583);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_pfnqq5);
	}
	public static long readOffset() { return -2486012684113481892L; }
	public static double scaleRatio(float duration, String name, float timeout) { return 0.7662139052950017; }
	public static String composeKey(long tag, long newLabel, String source, long flag) { return "plwfc"; }
	public static float evaluateWeight(float height, String drag, double total) { return 0.008705556F; }
	/**
	 * No summing happens: the arguments are dropped and a constant returned.
	 */
	public static long accumulateTotal(float currentPrice, double length, String data, double tag) { return -8392018104304712676L; }
}
