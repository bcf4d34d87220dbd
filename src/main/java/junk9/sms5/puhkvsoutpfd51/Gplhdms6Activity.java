/*
 * An Activity whose onCreate calls blendLevel, drops its result and then sets its layout; the four
 * static helpers each return a fixed value without reading any argument.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gplhdms6Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static long readCount() {
		return 8036831103258570144L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float measureWeight(String text) {
		// A null text is accepted, since the parameter is never dereferenced.
		return 0.15311986f;
	}

	public static float blendLevel(long stamp, int level) {
		return 0.11472988f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		blendLevel(-6660152428798905805L, 1091922859);
		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_gplhdms6);

	}

}
