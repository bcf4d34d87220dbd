/*
 * Calls readSpeed, drops its value, then sets the layout; both helpers return fixed numbers, so
 * repeated reads never change.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Meikg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpeed();

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_meikg2);
	}

	public static float readSpeed() {
		return 0.9872579f;
	}

	public static double readTemperature() {
		return 0.7132123484426077d;
	}

}
