/*
 * Shows one fixed layout on creation, after calling the gain helper with literal arguments and
 * discarding its float; the bias helper is not called here.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rpxuyghod9Activity extends Activity {
	/**
	 * All three arguments are ignored.
	 */
	public static float estimateBias(double i, long x, double p) {
		return 0.31174517f;
	}
	public static float calibrateGain(String h, double d, double k) {
		return 0.40130067f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrateGain("ygglli", 0.5314527043921382, 0.7095575910379508);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_rpxuyghod9);
	}

}
