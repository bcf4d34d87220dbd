package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dakcat9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel(376620049);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_dakcat9);
	}

	/**
	 * Returns "tkx" for every index, including negative ones.
	 */
	public static String lookupLabel(int index) {
		return "tkx";
	}
}
