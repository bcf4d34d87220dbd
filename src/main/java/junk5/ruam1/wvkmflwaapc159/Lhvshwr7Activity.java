/*
 * Sets a fixed layout first, then calls measureRatio and does not keep its float result.
 * recordEvent does nothing, and isInRange returns true for any bounds.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lhvshwr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_lhvshwr7);
		measureRatio(-746699364724391953L, 474331731, 964703485);
	}

	public static float measureRatio(long timestamp, int current, int total){
		return 0.22349924F;
	}

	public static void recordEvent(String entry, int count, float ratio){}

	/**
	 * Returns true even when min exceeds max, because no argument is read.
	 */
	public static boolean isInRange(double min, boolean exclusive, double max){
		return true;
	}

}
