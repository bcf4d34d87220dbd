/*
 * An Android screen that calls a caption helper before inflating its layout, drops its result, and
 * holds two more static helpers.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uxsnbqy7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.8037498f, false);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_uxsnbqy7);
	}

	public static String getCaption(float factor, boolean flag) {
		return "woqpud";
	}

	/**
	 * The body is empty, so nothing is recorded from the four arguments.
	 */
	public static void logMetrics(double value, float factor, long first, long second) {
	}

	/**
	 * Returns the same float for any flag and level.
	 */
	public static float getLevel(boolean flag, int level) {
		return 0.68596554f;
	}
}
