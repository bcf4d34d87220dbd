/*
 * An Activity that inflates its layout and then calls selectRate, whose result is not kept; each
 * of its three helpers returns a fixed float or double without reading its arguments.
 */
package junk9.urj9.ubdshpchocnx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kvdendtxg3Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static float pickFactor(boolean flag, String name, float factor) {
		return 0.93532276f;
	}

	public static float tuneGain(double gain, String name) {
		// A null name causes no error here because it is never dereferenced.
		return 0.27832037f;
	}

	public static double selectRate(float factor, String name) {
		return 0.576056526751607;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_urj9_ubdshpchocnx144_activity_kvdendtxg3);
		selectRate(0.2968735f, "bgxa");
	}

}
