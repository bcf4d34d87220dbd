/*
 * Calls getRotation before inflating the layout. The int getters return fixed values, isColor is
 * always false, and saveFile has an empty body, so it writes no file. None of the counts,
 * distances, labels or flags affects any result.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rudhv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRotation(1682309386, "waxbv");
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_rudhv7);
	}
	
	public static int getRotation (int level, String label) {
		return -1973045396;
	}
	
	public static int getDpi (long total, int value, boolean active, double weight) {
		return 1106585808;
	}
	
	public static boolean isColor () {
		return false;
	}
	
	public static void saveFile (String signature, long previousCount) {
		
	}
	
	public static int getPageCount (long previousDistance, boolean active, long count, long level) {
		return 2069527342;
	}
}
