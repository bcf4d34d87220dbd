/*
 * Calls trackEvent once on creation and then sets its layout. trackEvent has an empty body, so
 * nothing is recorded or sent.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventActivity extends Activity {

	public static void trackEvent(int eventId, String category, boolean withValue, double value) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// withValue is false, but the value argument is ignored either way.
		trackEvent(2007915080, "vxwj", false, 0.18221445628299104);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_bafqsvju6);
	}
}
