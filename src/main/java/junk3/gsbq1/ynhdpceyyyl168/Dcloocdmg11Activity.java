/*
 * Calls isAllowed before inflating a single layout; isAllowed returns false for every combination
 * of its three arguments. getDelay likewise returns one negative long constant for any level or
 * weight.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dcloocdmg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(false, 0.18842882F, true);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_dcloocdmg11);
	}
	
	public static boolean isAllowed (boolean value, float delta, boolean previousValue) {
		return false;
	}
	
	public static long getDelay (int level, double weight) {
		return -6664907597094808031L;
	}
}
