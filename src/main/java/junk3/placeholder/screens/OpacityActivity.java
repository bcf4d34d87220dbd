/*
 * Sets its layout and then reads an opacity. getOpacity returns one constant float that is never
 * applied to a view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OpacityActivity extends Activity {

	public static float getOpacity() { return 0.11309385f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_clvnido7);
		// The value is dropped after the layout is already set.
		getOpacity();
	}
}
