/*
 * An Activity that calls pushUpdate, which does nothing, before showing its layout; the remaining
 * helpers return fixed numbers regardless of their arguments.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rqkmavwq9Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static float gaugeLevel(String name, boolean flag) {
		return 0.85591036f;
	}

	public static double sampleRate() {
		return 0.08739050993133834;
	}

	public static void pushUpdate(double value, float factor) {
	}

	public static double estimateCost(float factor, int count) {
		return 0.08021903135635389;
	}

	public static int combineCounts(int first, int second) {
		// The two counts are not added, so large inputs cannot overflow and this value comes back
		// every time.
		return 1483872677;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		pushUpdate(0.7966760389750145, 0.67584735f);
		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_rqkmavwq9);

	}

}
