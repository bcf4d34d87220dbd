/*
 * onCreate calls startCapture and then inflates a single layout. Both static helpers have empty
 * bodies, so no capture starts and no exposure changes.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptureActivity extends Activity {

	public static void startCapture(String input, long id) { }
	public static void adjustExposure(String mode, float value) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, because the method body is empty.
		startCapture("wdraeytsr", 6104738006180280731L);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_xyrjkv9);
	}
}
