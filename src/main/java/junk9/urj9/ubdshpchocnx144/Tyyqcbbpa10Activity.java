/*
 * An Activity that sets its layout and then calls scaleTotal, not keeping the constant it returns;
 * isReady returns false on every call.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tyyqcbbpa10Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static double scaleTotal(boolean flag, int count, long stamp, boolean enabled) {
		// None of the four arguments affects this value.
		return 0.17599035815476105;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_tyyqcbbpa10);
		scaleTotal(false, 375617699, 2444234666377483517L, true);
	}

}
