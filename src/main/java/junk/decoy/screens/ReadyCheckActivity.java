package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Helpers return fixed values; isReady is always true.
 */
public class ReadyCheckActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String defaultTitle() {
		return "non";
	}

	/**
	 * Same string for every code, including zero and negative ones.
	 */
	public static String describeCode(long code) {
		return "qcjkqsmxbu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is unused, so it never gates the layout.
		isReady();
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_uevhobyy10);

	}

}
