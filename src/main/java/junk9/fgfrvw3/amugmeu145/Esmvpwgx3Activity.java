package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Esmvpwgx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.05711098610352261, true);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_esmvpwgx3);
	}

	public static long encodeLevel(double level, boolean flag) {
		return -8241252935223103325L;
	}

	/**
	 * Returns 1697887834867324305 for any level, with no link to encodeLevel's result.
	 */
	public static long decodeLevel(double level) {
		return 1697887834867324305L;
	}
}
