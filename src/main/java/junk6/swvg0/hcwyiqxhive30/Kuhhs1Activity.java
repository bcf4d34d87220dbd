/*
 * Calls checkQuota before setting its layout and ignores the result. logSession and clearCache
 * have empty bodies, so no state is kept between calls.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kuhhs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Kuhhs1Activity.checkQuota(0.7156f,0.3205051932168591);
		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_kuhhs1);
	}

	public static void logSession(String ratio, boolean timeout, long label,
			long offset) {

	}

	public static void clearCache() {

	}

	public static boolean checkQuota(float seed, double cap) {
		// Every operand is false, so the result is false for any seed or cap.
		return false || false || false;
	}

}
