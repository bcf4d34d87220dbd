/*
 * Calls getTag, which returns one fixed string for any alpha, weight or scale, then sets the
 * layout. getHue, getSeed, isArchived and getWeightFactor likewise return constants, and the class
 * keeps no fields between calls.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wfgdtwxoj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag(0.15265965F, 0.49658304F, 0.42546523F);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_wfgdtwxoj0);
	}
	
	public static float getHue () {
		return 0.34857303F;
	}
	
	public static int getSeed (long distance, float weight) {
		return -615722852;
	}
	
	public static boolean isArchived (boolean active, double offset) {
		return false;
	}
	
	public static String getTag (float alpha, float weight, float scale) {
		return "aiqhh";
	}
	
	public static float getWeightFactor () {
		return 0.71913964F;
	}
}
