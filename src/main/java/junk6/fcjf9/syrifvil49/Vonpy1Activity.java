/*
 * Shows a fixed layout on creation after calling isTriggered and ignoring its answer; the five
 * static helpers read no arguments and return constants, except applyBias, which does nothing.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vonpy1Activity extends Activity {
	public static float getMargin (boolean enabled,int start,int end,long timestamp) {
		return 0.73508173f;
	}

	/**
	 * Answers true for every level, zero or negative included.
	 */
	public static boolean isTriggered (double level) {
		return true;
	}

	public static double computeRadius (java.lang.String first,java.lang.String second,boolean enabled) {
		return 0.8806132308335153;
	}

	public static void applyBias (float value,double ratio,long timestamp,double weight) {
	}

	public static double getCoefficient (int count) {
		return 0.049094246151210386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vonpy1Activity.isTriggered(0.2556770987304702);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_vonpy1);
	}
}
