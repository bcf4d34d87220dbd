/*
 * Shows its layout after a range check whose answer is discarded.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mymst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(false, 0.40382499F, 0.11832398F);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_mymst0);
	}
	/**
	 * Accepts every input: the result is true no matter the offset or value.
	 */
	public static boolean validateRange(boolean source, float offset, float currentValue) { return true; }
}
