/*
 * An Activity that shows one layout when created; its static helpers each return a fixed number
 * regardless of input, and onCreate calls baseOffset without keeping its value.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Boktpobi5Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static double baseOffset() {
		return 0.02490198809938804;
	}

	public static double scaleFactor(long stamp) {
		// The stamp argument is never read, so any value gives this same result.
		return 0.4191134956533281;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		baseOffset();
		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_boktpobi5);

	}

}
