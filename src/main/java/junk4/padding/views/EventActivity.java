/*
 * Calls logEvent, which does nothing, and then sets a fixed layout. The remaining static helpers
 * are not called here, and each returns a constant.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(6594473251322426373L, "umneedh");
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_urwel2);
	}

	public static float normalize(String text, float factor, double amount) {
		return 0.46868587F;
	}

	public static int bucket(double first, boolean flag, double second, int count) {
		return -857908027;
	}

	/**
	 * Returns a fixed int that does not reflect the length of text; text is never dereferenced, so
	 * null is accepted.
	 */
	public static int lengthOf(String text) {
		return 1011064751;
	}

	/**
	 * Returns without recording or reading the value or text.
	 */
	public static void logEvent(long value, String text) {
		return;
	}

}
