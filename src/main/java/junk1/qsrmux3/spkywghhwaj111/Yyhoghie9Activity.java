/*
 * Inflates its layout after reading a batch size whose value is dropped; every static helper
 * returns a constant and keeps no state.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yyhoghie9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatchSize();
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_yyhoghie9);
	}
	public static long deriveNonce(double epoch) { return 1984638080143130398L; }
	/**
	 * Returns the same negative number on every call.
	 */
	public static int readBatchSize() { return -2107977020; }
	public static double interpolateScale(int type, String signal, boolean name) { return 0.8520342156897737; }
	public static double rateSignal(float type, String height) { return 0.7550640632005569; }
}
