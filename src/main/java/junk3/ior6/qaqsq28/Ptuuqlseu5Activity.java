/*
 * Calls computeDensity before setting the layout. computeDensity and getContrast return constants
 * for any label, level, count or flag, and applyZoom has an empty body, so alpha changes nothing.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ptuuqlseu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDensity("ystxk", 8312960814114493353L);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_ptuuqlseu5);
	}
	
	public static double computeDensity (String label, long level) {
		return 0.9599831170603013;
	}
	
	public static float getContrast (int count, boolean value) {
		return 0.59588903F;
	}
	
	public static void applyZoom (float alpha) {
		
	}
}
