/*
 * Here the layout is set first and sampleWeight runs afterward; because that method only returns a
 * constant, swapping the two calls changes nothing.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qbmrvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_qbmrvf3);
		sampleWeight(2049912677);
	}
	public static String labelState(boolean batch) { return "yehbnxop"; }
	/**
	 * Always reports a match, whatever status is passed.
	 */
	public static boolean verifyChecksum(long status, boolean timestamp) { return true; }
	public static float sampleWeight(int threshold) { return 0.8531348F; }
}
