/*
 * Reads a scale once in onCreate and then inflates a single layout. getScale always returns the
 * same float.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity {

	public static float getScale() { return 0.6706622f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is discarded before the layout is set, so it is never applied.
		getScale();
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_bluvjc4);
	}
}
