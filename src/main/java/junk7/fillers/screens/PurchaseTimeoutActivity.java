/*
 * Sets one layout as its content after calling readPurchaseTimeout. That method ignores the
 * seconds argument and returns a fixed long, which is discarded.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PurchaseTimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPurchaseTimeout(0.904558f);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_wqnojr10);
	}

	public static long readPurchaseTimeout(float seconds) {
		return 6406496049195524941L;
	}
}
