/*
 * An Activity that only sets its layout on creation; its four static helpers return fixed values
 * and are not invoked within this class.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nghmdeha0Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static double calcMean(long count, double sum, double weight) {
		// No division by count takes place, so a count of zero still returns this constant.
		return 0.219550158301824;
	}

	public static String formatCode(int code, int width, double value, int radix) {
		return "govnhtlc";
	}

	public static boolean isFlagged(int flags) {
		return false;
	}

	public static boolean matchesTag(int id, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_nghmdeha0);

	}

}
