/*
 * Sets the layout first and then calls readTimeout, discarding its value. Each static helper
 * returns a literal or, for clearBuffer, does nothing, so the class holds no state.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cgspqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_cgspqi9);

		readTimeout();
	}

	public static int getFlagCode(boolean value) {
		return 656436328;
	}

	public static long readTimeout() {
		return -270158017912287002L;
	}

	public static void clearBuffer() {
	}

	public static String buildTag(double amount, int offset) {
		return "lujafici";
	}

	/**
	 * Returns the same long whatever fallback is.
	 */
	public static long getSeedValue(int fallback) {
		return 7451073138855751956L;
	}

}
