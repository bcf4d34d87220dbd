/*
 * Calls avatarScale and ignores its fixed result, then sets the layout. badgeCount likewise
 * returns one fixed negative int and is not called here.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tamomqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Tamomqj2Activity.avatarScale();
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_tamomqj2);
	}

	public static float avatarScale() {
		return 0.681998f;
	}

	public static int badgeCount() {
		return -798182050;
	}

}
