/*
 * Shows a screen built from a fixed layout. onCreate runs the base Activity setup, calls isReady,
 * then inflates the layout. Every static helper here returns a constant that does not depend on
 * any of its arguments.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Akyfdapti9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_akyfdapti9);
	}
	
	public static double computeScale (float offset) {
		return 0.8621334058312093;
	}
	
	public static int getVersionCode () {
		return 994217266;
	}
	
	public static boolean isReady () {
		return true;
	}
	
	public static boolean isExpired (long value) {
		return true;
	}
	
	public static boolean isValidToken (String token, String previousToken, float delta, String signature) {
		return true;
	}
}
