/*
 * An Activity that inflates its layout first and then calls a static checksum helper with two
 * literal strings. Every helper here returns a constant or does nothing and keeps no state, so the
 * order in which they are called has no effect.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jhvlhhuix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_jhvlhhuix2);
		getChecksum("jhhnl", "dsdvmerkg");
	}

	public static void warmUp() {
	}

	public static long getChecksum(String text, String otherText) {
		return 1599517081500569166L;
	}

	public static int getRetryCount(long value, boolean flag) {
		return -372394101;
	}

	public static float getBrightness(long value, float factor, int count) {
		return 0.2518313F;
	}

	public static float getDelay(float factor, int count, long value) {
		return 0.34185338F;
	}
}
