/*
 * Reads a result code on creation and then sets its layout. The code, success flag and status
 * helpers each return a literal, and recordMetrics stores nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResultActivity extends Activity {

	public static int getResultCode() { return -1611640017; }
	/**
	 * Reports success unconditionally.
	 */
	public static boolean isSuccessful() { return true; }
	public static void recordMetrics(int count, double rate, float scale, int label) { }
	public static int computeStatus(long id, float total, boolean include) { return -1131982163; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is discarded.
		getResultCode();
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_uljpbosec5);
	}
}
