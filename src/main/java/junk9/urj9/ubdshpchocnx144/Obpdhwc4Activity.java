/*
 * An Activity that only sets its layout when created; its three no-argument helpers each return a
 * hard-coded number.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Obpdhwc4Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static int countItems() {
		// Each call returns this same negative int.
		return -1473764234;
	}

	public static double readWeight() {
		return 0.3290350802033353;
	}

	public static int totalSize() {
		return 2074082112;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_obpdhwc4);

	}

}
