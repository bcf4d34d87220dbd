/*
 * An Activity that passes fixed values to the empty handleEvent method and then shows its layout.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Alalmsda5Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static void handleEvent(float factor, int code, String name, double ratio) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// handleEvent's body is empty and reads none of its four arguments, so this call changes
		// no state.
		handleEvent(0.13153028f, -943674764, "lcgwe", 0.9444641163868133);
		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_alalmsda5);

	}

}
