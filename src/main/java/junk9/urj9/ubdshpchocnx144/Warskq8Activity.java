/*
 * An Activity that sets its layout and then calls fetchStamp, whose fixed long is not kept;
 * applyConfig has an empty body.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Warskq8Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static long fetchStamp() {
		// The same value on every call; nothing is read from a clock.
		return -6691122572122134671L;
	}

	public static void applyConfig(String name, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_warskq8);
		fetchStamp();
	}

}
