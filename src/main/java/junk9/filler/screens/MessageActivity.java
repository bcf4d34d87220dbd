/*
 * Shows a single layout. onCreate first calls buildMessage with fixed arguments and drops the
 * returned string, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MessageActivity extends Activity {

	/**
	 * Returns the same string for every combination of arguments, because none of the four
	 * parameters is read.
	 */
	public static String buildMessage(boolean flag, int count, float level, float offset) {
		return "ddywcfhl";
	}

	public static float computeLevel(double offset, String text, float seed) {
		return 0.6157796F;
	}

	public static String formatCode(long count) {
		return "lylrrigw";
	}

	public static String getLabel() {
		return "syeoyvdgmc";
	}

	public static void applyFlag(boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 1473033128, 0.93186694F, 0.07469624F);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_lffmldlk7);
	}

}
