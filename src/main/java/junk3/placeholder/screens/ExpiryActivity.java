/*
 * Checks expiry once on creation and sets a single layout. isExpired returns false for every
 * timestamp.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long timestamp) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the screen opens either way.
		isExpired(5684531879814091957L);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_mwhpc1);
	}
}
