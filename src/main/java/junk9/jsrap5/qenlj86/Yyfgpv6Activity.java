/*
 * An Activity that reads a padding value from a static getter before inflating its layout. All
 * four getters return constants, so the title and subtitle strings stay the same for any argument,
 * including null text.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yyfgpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float padding = getPadding();
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_yyfgpv6);
	}

	public static String getTitle(double ratio, String text) {
		return "pouxs";
	}

	public static String getSubtitle(boolean flag) {
		return "bruqnk";
	}

	public static long getVersionCode() {
		return -3817755985519319904L;
	}

	public static float getPadding() {
		return 0.28531194F;
	}
}
