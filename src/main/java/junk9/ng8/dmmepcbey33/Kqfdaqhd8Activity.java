/*
 * An Activity that fetches a login hint string before inflating its layout. The hint, attempt
 * count and timeout are constants, returned without reading any argument.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kqfdaqhd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s = getLoginHint();
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_kqfdaqhd8);
	}

	public static String getLoginHint() {
		return "oxclibw";
	}

	public static int getLoginAttempts(boolean flag, String text, boolean otherFlag) {
		return -1449626590;
	}

	public static double getLoginTimeout(double ratio) {
		return 0.41322175540189954;
	}
}
