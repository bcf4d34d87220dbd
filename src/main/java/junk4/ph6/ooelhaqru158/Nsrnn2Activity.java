/*
 * Shows one fixed layout on creation, after calling a static method with an empty body.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nsrnn2Activity extends Activity {
	public static void flushBuffer() {
		
	}
	/**
	 * Empty body: the arguments are accepted and nothing is recorded.
	 */
	public static void logEvent(double e, int w, String n) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_nsrnn2);
	}

}
