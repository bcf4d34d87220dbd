/*
 * Shows a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant for any input.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jjcdaieow2Activity extends Activity {
	public static double getThreshold (int count) {
		return 0.8278093125798053;
	}

	public static java.lang.String formatLabel (float value,double ratio,long timestamp) {
		return "uhkeoyif";
	}

	/**
	 * Returns a negative constant whatever delay is passed.
	 */
	public static long adjustDelay (long delay) {
		return -2700377478230347749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_jjcdaieow2);
	}
}
