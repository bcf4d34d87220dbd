/*
 * Reads a fixed timestamp value, discards it, and then shows its layout.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lbxbvqhk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_lbxbvqhk1);
	}
	/**
	 * The value is a literal, not a clock reading.
	 */
	public static long fetchTimestamp() { return 7160227557511495969L; }
}
