/*
 * Sets the content view after calling measureDepth, whose fixed float result is dropped; the other
 * helpers likewise return literals without reading any input.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Onoxmywa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth();
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_onoxmywa6);
	}
	public static String describeUnit() { return "xkdhsvknd"; }
	public static float measureDepth() { return 0.7844593F; }
	/**
	 * None of the four parameters enter the result.
	 */
	public static double computeRatio(float interval, double depth, boolean type, float index) { return 0.47220447226030504; }
}
