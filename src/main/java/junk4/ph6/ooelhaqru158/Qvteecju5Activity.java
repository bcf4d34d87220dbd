/*
 * Shows one fixed layout on creation, after calling a label helper whose string result is dropped.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvteecju5Activity extends Activity {
	/**
	 * Returns the same string for any h.
	 */
	public static String labelFor(double h) {
		return "yhpqtaawut";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.38937147565612096);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_qvteecju5);
	}

}
