/*
 * Inflates one layout after a range query whose false result is not checked; every static helper
 * returns a literal and reads no fields.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Riiawdcip4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.27798179008749346, 0.21987546574830474, 1458808262);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_riiawdcip4);
	}
	/**
	 * No comparison is made, so every argument set yields false.
	 */
	public static boolean isInRange(double level, double unitCount, int type) { return false; }
	public static boolean matchesPattern(String threshold, String width) { return false; }
	public static float blendFactor(float source, double signalId) { return 0.82640815F; }
}
