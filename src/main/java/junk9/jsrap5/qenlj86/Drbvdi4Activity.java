/*
 * An Activity that, on creation, fetches a fixed integer code from a static getter and then
 * inflates its own layout as the screen content.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Drbvdi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int errorCode = getStartupCode();
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_drbvdi4);
	}

	/**
	 * Returns the same constant on every call; it takes no input and holds no state.
	 */
	public static int getStartupCode() {
		return 849173499;
	}
}
