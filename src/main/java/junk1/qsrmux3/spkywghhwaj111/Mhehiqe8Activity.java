/*
 * Shows its layout after computing a signature whose result is dropped; both helpers return fixed
 * numbers.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mhehiqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature(true);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_mhehiqe8);
	}
	/**
	 * The flag does not change the returned value.
	 */
	public static long computeSignature(boolean duration) { return -7730599930495662135L; }
	public static int countMatches(long index, String amount, int name) { return -711439175; }
}
