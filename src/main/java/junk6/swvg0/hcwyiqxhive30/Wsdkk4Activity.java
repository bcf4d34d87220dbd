/*
 * After the layout is set, maxRetries is called and its fixed negative result is discarded. The
 * class keeps no state.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wsdkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_wsdkk4);
		Wsdkk4Activity.maxRetries();
	}

	public static int maxRetries() {
		return -1940190357;
	}

}
