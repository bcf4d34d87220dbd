/*
 * Calls ratioOf, discards the double it returns, and sets the screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.17645484F, "tilxypxi");
		setContentView(R.layout.junk4_cq7_mdgam115_activity_witjapi13);
	}

	/**
	 * Returns one fixed double without reading factor or text, so a null text is accepted.
	 */
	public static double ratioOf(float factor, String text) {
		return 0.6156762144973355;
	}

	/**
	 * Returns a constant long for any code.
	 */
	public static long lookupId(int code) {
		return 1474661743710598818L;
	}

}
