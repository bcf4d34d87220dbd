/*
 * Calls getOrientation, which returns one negative integer, then sets the layout. computeMargin
 * returns a constant double and getPrefix a constant string, whatever deltas, distances or weights
 * are supplied.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tflrdsiu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOrientation();
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_tflrdsiu10);
	}
	
	public static double computeMargin (double delta, String signature, long distance, String previousScore) {
		return 0.5384028281671874;
	}
	
	public static int getOrientation () {
		return -1084025883;
	}
	
	public static String getPrefix (double previousWeight) {
		return "ofrludmt";
	}
}
