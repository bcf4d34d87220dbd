/*
 * Shows a fixed layout on creation, then calls isReady and discards its answer; the four static
 * helpers return constants and read no arguments.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcwuf1Activity extends Activity {
	public static float computeWeight (long first,long second,double ratio) {
		return 0.51966745f;
	}

	/**
	 * Answers false for every combination of the three flags, including all true.
	 */
	public static boolean isReady (boolean first,boolean second,boolean third) {
		return false;
	}

	public static int getOffsetCount (long seed) {
		return 2084215850;
	}

	public static double getBaseRatio () {
		return 0.38387443920995634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eek6_iwjva63_activity_rcwuf1);
		Rcwuf1Activity.isReady (false,false,true);
	}
}
