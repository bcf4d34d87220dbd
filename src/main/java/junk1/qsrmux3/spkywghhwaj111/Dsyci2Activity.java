/*
 * Creates a screen from one layout after combining three literal signals, a call whose result is
 * ignored; every helper returns a constant and touches no state.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dsyci2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSignals(0.19632053F, 0.22288716F, 0.19788137216352442);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_dsyci2);
	}
	public static double combineSignals(float width, float index, double flag) { return 0.417308476557821; }
	public static long nextSequence() { return 591929990095885847L; }
	public static long stretchInterval(float data) { return -1629891485578243610L; }
	/**
	 * The flag string is never read, so even null yields the same ratio.
	 */
	public static double parseRatio(String flag) { return 0.4593250520156289; }
	public static long shiftOffset(long total) { return -3445924472012441711L; }
}
