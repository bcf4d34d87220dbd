package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lplmi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("crhu", 0.5995006438633991, -144872666);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_lplmi8);
	}

	/**
	 * Reads neither name, ratio nor count, so any values, whether null or negative, leave all
	 * state unchanged.
	 */
	public static void applySettings(String name, double ratio, int count) {
	}
}
