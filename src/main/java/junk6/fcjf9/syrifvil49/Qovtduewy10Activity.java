/*
 * Shows a fixed layout on creation after a computeRatio call whose result is discarded; its three
 * static helpers return constants whatever arguments arrive.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qovtduewy10Activity extends Activity {
	public static double computeRatio (float value,boolean enabled,java.lang.String label) {
		return 0.7152550642127206;
	}

	/**
	 * Reads none of the three strings, so null parts raise no error.
	 */
	public static java.lang.String joinParts (java.lang.String first,java.lang.String second,java.lang.String third) {
		return "oqtnnk";
	}

	public static boolean isActive () {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qovtduewy10Activity.computeRatio (0.83270437f,true,"ruyeo");
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_qovtduewy10);
	}
}
