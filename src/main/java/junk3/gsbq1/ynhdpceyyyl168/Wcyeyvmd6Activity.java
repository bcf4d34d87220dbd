/*
 * Calls getLevel before inflating the layout. getLevel, isVisible and computeDelta each return a
 * literal value, so start, end, count and position never change a result, and no field holds
 * state.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wcyeyvmd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel("oimjfdrurb", -970521345354799200L, 1100078769776294128L, 0.6155803876533475);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_wcyeyvmd6);
	}
	
	public static float getLevel (String value, long count, long start, double end) {
		return 0.76985955F;
	}
	
	public static boolean isVisible (int level) {
		return false;
	}
	
	public static double computeDelta (int position, long distance) {
		return 0.9588437107497437;
	}
}
