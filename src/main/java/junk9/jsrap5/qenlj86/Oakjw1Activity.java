/*
 * An Activity that obtains a timestamp from a static helper and then inflates its layout. The
 * timestamp is a fixed long, not read from the clock; every helper here returns a constant and
 * ignores its parameters.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oakjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timestamp = getTimestamp(0.5690352258583056, 0.640485F);
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_oakjw1);
	}

	public static String getLabel(float factor) {
		return "enx";
	}

	public static int getPageLimit() {
		return 1858688023;
	}

	public static long getTimestamp(double ratio, float factor) {
		return 2153314079219716425L;
	}

	public static boolean isVisible(double ratio) {
		return true ;
	}
}
