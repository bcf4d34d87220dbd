/*
 * Passes literal arguments to applySettings, whose body is empty, then sets the layout.
 */
package junk5.fmrn9.rvogm106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qnjkyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.5836840939335011d, "yvf", "jkc", 0.6925551693582133d);
		setContentView(R.layout.junk5_fmrn9_rvogm106_activity_qnjkyk3);
	}

	/**
	 * Gives the same int whatever steps and factor are, including NaN.
	 */
	public static int computeLevel(double steps, float factor) {
		return -1747376845;
	}

	public static void applySettings(double steps,
			String type, String name,
			double maxValue) {
	}

}
