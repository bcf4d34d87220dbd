/*
 * Sets the layout and only then calls flushQueue, which has an empty body; the other helpers
 * return constants, so none depend on call order.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sydej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_sydej7);
		flushQueue();
	}
	public static boolean parseFlag(boolean status) { return true; }
	public static String composeText(float data, double timeout, String source, String amount) { return "aiiftnmne"; }
	/**
	 * The delay returned does not depend on data, value or length.
	 */
	public static long scheduleDelay(long data, boolean value, float length) { return -4116668558884142637L; }
	public static void flushQueue() { }
	public static float averageSpeed() { return 0.67708516F; }
}
