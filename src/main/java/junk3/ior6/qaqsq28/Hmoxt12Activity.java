/*
 * Calls getOffsetTime before inflating the layout. Every helper returns a literal: two negative
 * longs, two floats, and true from isSharp. Size, sharpness and brightness therefore never depend
 * on the doubles, floats or flags they are given.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hmoxt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffsetTime(0.5386067F, 0.018541449748764927);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_hmoxt12);
	}
	
	public static long getSize (double weight, long previousCount) {
		return -6193512584589941418L;
	}
	
	public static long getOffsetTime (float level, double weight) {
		return -2569819731366225415L;
	}
	
	public static float computeSharpness (double offset, float weight, float scale) {
		return 0.9812157F;
	}
	
	public static float getBrightness () {
		return 0.26395434F;
	}
	
	public static boolean isSharp (boolean active, boolean enabled, double weight, float scale) {
		return true;
	}
}
