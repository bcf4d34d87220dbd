/*
 * An Activity that runs a preset helper with literal values before inflating its layout; the
 * helper has an empty body, and the id getter returns a fixed constant whatever it is passed.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mcjwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(0.36717188F, "umvtknf", -789410453);
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_mcjwe0);
	}

	public static void applyPreset(float factor, String text, int count) {
	}

	public static int getPresetId(long value, long otherValue, float factor, long extraValue) {
		return -2072227123;
	}
}
