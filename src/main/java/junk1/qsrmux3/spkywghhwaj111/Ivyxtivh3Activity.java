/*
 * onCreate only calls super and sets the layout; the two static helpers each return a constant
 * regardless of arguments.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ivyxtivh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_ivyxtivh3);
	}
	public static long summarizeBatch(int width, String amount, int flag, boolean currentValue) { return 7344848268471191810L; }
	/**
	 * Every input combination, including a null label, is accepted.
	 */
	public static boolean acceptInput(double interval, boolean index, boolean message, String currentLabel) { return true; }
}
