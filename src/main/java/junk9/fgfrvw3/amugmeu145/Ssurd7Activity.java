package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ssurd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_ssurd7);
	}

	/**
	 * Returns 0.4112744683456462 on every call.
	 */
	public static double readRadius() {
		return 0.4112744683456462;
	}
}
