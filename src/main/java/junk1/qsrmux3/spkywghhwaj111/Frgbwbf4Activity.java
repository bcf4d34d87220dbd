/*
 * Resets a session through a method with an empty body, then shows its layout; the other static
 * helpers return literals and change nothing.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Frgbwbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession();
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_frgbwbf4);
	}
	public static boolean shouldRetry(boolean name, double currentLabel) { return false; }
	public static long hashRecord(boolean index, long status, String total, String type) { return 9195886905532040924L; }
	public static double sampleFraction(boolean message) { return 0.7024378984583516; }
	/**
	 * Reports true on every call without checking any network connection.
	 */
	public static boolean isConnected() { return true; }
	public static void resetSession() { }
}
