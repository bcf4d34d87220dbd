/*
 * Calls computeBias with false, ignores its result, then inflates the layout. Each helper returns
 * a literal or does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		computeBias(false);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_lylbv6);
	}

	/**
	 * The flag is not read; true and false give the same negative int.
	 */
	public static int computeBias(boolean enabled) {
		return -1761622041;
	}

	public static double sampleCurve(int index, String text) {
		return 0.8253421824316762;
	}

	/**
	 * The body is empty, so the text may be null.
	 */
	public static void flushBuffer(long first, long second, String text, float weight) {
	}

	/**
	 * Neither value nor text is read, so null text is accepted.
	 */
	public static float measureGain(long value, String text) {
		return 0.10355872f;
	}
}
