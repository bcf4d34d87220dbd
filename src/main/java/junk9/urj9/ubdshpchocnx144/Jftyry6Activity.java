/*
 * An Activity that sets its layout and afterwards calls deriveScore with fixed arguments, keeping
 * nothing; its four static helpers return constants and read no argument.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jftyry6Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static float deriveScore(int count, String name, float factor, int limit) {
		return 0.6389274f;
	}

	public static float toWeight(int count, String name, float factor) {
		return 0.21962488f;
	}

	public static boolean shouldRetry(boolean flag, float delay, float backoff, float jitter) {
		// Gives false for every flag, delay, backoff and jitter, NaN values included.
		return false;
	}

	public static boolean checkLimit(double value, long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_jftyry6);
		deriveScore(-889147590, "nkomkfa", 0.25243396f, -541790371);
	}

}
