/*
 * Shows a fixed layout on creation after a wrapText call whose result is discarded; the three
 * static helpers return constants.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Guanjwbg3Activity extends Activity {
	public static long getTimeout () {
		return 2236924049460137977L;
	}

	/**
	 * Width is not read, so the negative width passed from onCreate is not rejected.
	 */
	public static java.lang.String wrapText (java.lang.String text,int width) {
		return "ktgaoxl";
	}

	public static int getIndex () {
		return -1413442241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Guanjwbg3Activity.wrapText("bgrklxu", -1814413604);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_guanjwbg3);
	}
}
