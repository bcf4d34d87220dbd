/*
 * Shows one layout after sampling an amplitude whose float result is dropped; the helpers return
 * literals, keep no fields and share no state, so they can be called in any order.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjtptcuvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleAmplitude(519475028146864291L, false);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_tjtptcuvb1);
	}
	public static float weighValue(double count, int offset, String height, boolean limit) { return 0.112853706F; }
	public static String renderTag(float value, float flag, int currentLabel) { return "gre"; }
	public static float sampleAmplitude(long height, boolean newValue) { return 0.87914777F; }
	public static float deriveOffset(boolean weight, float value, boolean height) { return 0.47874314F; }
	/**
	 * A constant, not derived from any clock or stored deadline.
	 */
	public static long readDeadline() { return -5039138226788494231L; }
}
