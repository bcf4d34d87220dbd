/*
 * An Activity that inflates its layout and then checks a first-run flag. The flag is hard-coded
 * false, so every launch reads as not the first run; the step helpers likewise return constants
 * regardless of their arguments.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gvdgemlay9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_gvdgemlay9);
		boolean firstRun = isFirstRun();
	}

	public static boolean isFirstRun() {
		return false;
	}

	public static float getStepProgress(String text, boolean flag, float factor, int count) {
		return 0.19279748F;
	}

	public static boolean isStepDone(float factor, float otherFactor, long value, double ratio) {
		return false;
	}

	public static long getStepDuration(float factor, float otherFactor, float extraFactor, long value) {
		return 2376025178287309865L;
	}

	public static double getStepWeight(float factor, String text, long value) {
		return 0.8771113129597959;
	}
}
