/*
 * An Activity that sets its layout on creation and calls none of its four static helpers, each of
 * which returns a constant without looking at its arguments.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrpluy1Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static boolean matchesPattern(String text, String pattern, int flags) {
		return false;
	}

	public static String labelFor(int index) {
		// The same label comes back for any index, including negative ones.
		return "omdowf";
	}

	public static float weighFactor(long stamp, String text) {
		return 0.8537974f;
	}

	public static long hashKey(String key, boolean flag, double ratio) {
		return -8329042905235901531L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_qrpluy1);

	}

}
