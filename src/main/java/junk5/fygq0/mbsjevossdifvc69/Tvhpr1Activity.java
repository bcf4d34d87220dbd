/*
 * Sets the layout first and then calls getBatchSize, whose constant result is dropped.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tvhpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_tvhpr1);

		getBatchSize();
	}

	/**
	 * Accepts every input: returns true without reading any argument.
	 */
	public static boolean validateInput(String input, float threshold, double maxLimit, int checkSum) {
		return true;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void logEvent(long delta) {
	}

	public static int getBatchSize() {
		return -2016976280;
	}

}
