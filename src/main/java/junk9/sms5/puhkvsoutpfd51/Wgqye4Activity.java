/*
 * An Activity that calls scoreValue before inflating its layout; all three static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wgqye4Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static boolean isInRange(long value, long lower, long upper, long step) {
		// Returns true even when lower exceeds upper or step is zero, since no argument is read.
		return true;
	}

	public static float scoreValue(int count, double weight) {
		return 0.648846f;
	}

	public static String defaultTag() {
		return "koxxut";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		scoreValue(1699840076, 0.1974703578580903);
		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_wgqye4);

	}

}
