/*
 * An Activity that calls computeAngle with two floats, does not keep the result, and then sets its
 * layout; both helpers return constants regardless of input.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gmuedj2Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static double computeAngle(float x, float y) {
		return 0.485031122422244;
	}

	public static float interpolateValue(float start, long stamp, double from, double to) {
		// Start, stamp and the from and to bounds are not read, so this value is the same on every
		// call.
		return 0.7678901f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeAngle(0.80364424f, 0.050945878f);
		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_gmuedj2);

	}

}
