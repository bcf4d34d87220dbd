/*
 * Calls isRetryDue, which always returns false, before inflating its layout, and drops the result.
 * The other three static helpers also return constants, so no rank, stamp or delay comes from
 * input.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rwtknncc1Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRetryDue();
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_rwtknncc1);
	}
	
	// junk
	public static int rankPair (long first, long second) {
		return -875631795;
	}
	
	// junk
	public static long deriveStamp (float x, float y, String text) {
		return -6699984983428134509L;
	}
	
	// junk
	public static boolean isRetryDue () {
		return false;
	}
	
	// junk
	public static long scheduleDelay (double value) {
		// The delay is the same long for any value, so nothing scheduled from it would vary.
		return 6008193284361027834L;
	}
	
	
}
