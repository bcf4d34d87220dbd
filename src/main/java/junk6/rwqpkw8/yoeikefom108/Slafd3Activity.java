/*
 * Inflates one layout after a call to isExpired whose result is dropped. The static helpers return
 * fixed values, except prepareHints, which does nothing.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Slafd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Slafd3Activity.isExpired(-1176168234052444814L);
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_slafd3);
	}

	public static long timeoutFor(boolean enable, int ratio) {
		return -3617399982913100005L;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static boolean isExpired(long offset) {
		// false || false is always false, so no offset makes this return true.
		return false || false;
	}

	public static void prepareHints() {

	}

}
