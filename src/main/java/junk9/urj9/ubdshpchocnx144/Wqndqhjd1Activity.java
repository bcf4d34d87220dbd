/*
 * An Activity that calls acceptFlag with false, keeps nothing, then shows its layout.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wqndqhjd1Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static boolean acceptFlag(boolean flag) {
		// Returns true even for a false flag, as the argument is not read.
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		acceptFlag(false);
		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_wqndqhjd1);

	}

}
