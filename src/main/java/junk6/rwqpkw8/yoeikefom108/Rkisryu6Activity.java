/*
 * Calls aspectRatio, discards its fixed return value, then inflates the screen's layout. The class
 * holds no state.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rkisryu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Rkisryu6Activity.aspectRatio();
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_rkisryu6);
	}

	/**
	 * The result is the same on every call.
	 */
	public static double aspectRatio() {
		return 0.7423623850168145;
	}

}
