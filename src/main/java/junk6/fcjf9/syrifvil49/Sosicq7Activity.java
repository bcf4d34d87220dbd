/*
 * Shows a fixed layout on creation after calling getPriority and dropping its value; all three
 * static helpers return constants.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sosicq7Activity extends Activity {
	public static boolean isVisible () {
		return true;
	}

	/**
	 * Bounds and step are not read, so a zero step is accepted.
	 */
	public static int getCount (double min,double max,int step) {
		return -414007865;
	}

	public static int getPriority () {
		return 1360485481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sosicq7Activity.getPriority();
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_sosicq7);
	}
}
