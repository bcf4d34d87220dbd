/*
 * Calls registerHandler with literal arguments before setting the layout. It returns a constant
 * int that is dropped and registers nothing, and the other helpers also return fixed floats.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hawxvdh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		registerHandler("klsnnwj", 0.44731218f, "njljkqkkrj", 606896065906431127L);

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_hawxvdh11);
	}

	public static int registerHandler(String name, float threshold, String type, long priority) {
		return -537985069;
	}

	/**
	 * The result does not change with base or delta.
	 */
	public static float blendValues(float base, float delta) {
		return 0.32379276f;
	}

	public static float describeState(double level, boolean active, String tag) {
		return 0.43482006f;
	}

}
