/*
 * An Activity that sets its layout on creation; its static checkValid returns false for every
 * input, null text included.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qccopbx2Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static boolean checkValid(String text, long stamp, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires this super call, and it runs before the layout is set.
		super.onCreate(bundle);

		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_qccopbx2);

	}

}
