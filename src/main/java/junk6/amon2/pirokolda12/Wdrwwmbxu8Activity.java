/*
 * Activity that sends four fixed numbers to an event helper with an empty body and then inflates
 * its layout.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdrwwmbxu8Activity extends Activity {

/**
 * With an empty body, no event reaches any listener.
 */
public static void dispatchEvent(int flags, long code, int mode, int offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(-297304944, 6101376254461506346L, 1898213176, 620426532);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_wdrwwmbxu8);
	}
}
