/*
 * Sets its layout, then passes a literal message and delay to dispatchMessage, which has an empty
 * body, so nothing is sent or scheduled.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Pfggtwjmr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_pfggtwjmr0);
		dispatchMessage("orygiyybn", -4474749551101853444L);
	}

	/**
	 * The negative delay from onCreate is accepted without any check.
	 */
	public static void dispatchMessage(String message, long delay) {
	}
}
