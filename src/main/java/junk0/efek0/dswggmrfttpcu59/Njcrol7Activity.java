/*
 * An Android screen whose onCreate only inflates its layout; it also holds two static float
 * helpers that each return one constant, whatever their arguments.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njcrol7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_njcrol7);
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static float computeAngle(boolean flag, int value, String text, long count) {
		return 0.026975393f;
	}

	public static float computeGain(double value, float factor) {
		return 0.2016207f;
	}
}
