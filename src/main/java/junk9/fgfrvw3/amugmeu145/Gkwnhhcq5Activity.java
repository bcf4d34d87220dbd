package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gkwnhhcq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("lwf");

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_gkwnhhcq5);
	}

	/**
	 * Returns -5798349915454339164 without reading text, so null or malformed text never throws.
	 */
	public static long parseStamp(String text) {
		return -5798349915454339164L;
	}
}
