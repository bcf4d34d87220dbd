/*
 * An Activity that hands fixed values to recordSample, whose body is empty, and then sets its
 * layout; the other helpers either do nothing or return constants.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rpinif7Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static void recordSample(int id, String name, int count, double value) {
	}

	public static String buildLabel(boolean flag, long stamp, double value, long offset) {
		// The same label is returned for every flag, stamp, value and offset; no arithmetic is
		// done on them.
		return "capa";
	}

	public static void notifyChange(int id, boolean flag, String name) {
	}

	public static float mixLevel(boolean first, boolean second, float level) {
		return 0.2655028f;
	}

	public static int seedValue() {
		return -938348523;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		recordSample(743882565, "fjmf", -892177491, 0.9633449816396764);
		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_rpinif7);

	}

}
