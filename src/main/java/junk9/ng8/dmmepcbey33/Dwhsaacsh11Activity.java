/*
 * An Activity that calls an empty static filter method during creation and then inflates its
 * layout.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dwhsaacsh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter();
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_dwhsaacsh11);
	}

	public static void applyFilter() {
	}
}
