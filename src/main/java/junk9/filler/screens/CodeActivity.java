/*
 * Displays one layout: onCreate runs parseCode, ignores its result, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("kqavsy");
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_urwuon8);
	}

	public static int getLimit() {
		return 1591516381;
	}

	public static double getRatio() {
		return 0.3082308944972567;
	}

	/**
	 * Returns the same negative constant for any input, null included, since value is never read.
	 */
	public static int parseCode(String value) {
		return -118907898;
	}

}
