/*
 * Only sets the activity's layout; neither static helper is called here, and each returns a fixed
 * value.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dxubguln10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_dxubguln10);
	}

	public static int getIndexValue() {
		return -1430335248;
	}

	/**
	 * Same long for any start, end and offset.
	 */
	public static long mixTokens(long start, long end, int offset) {
		return 4964331060104173415L;
	}

}
