/*
 * Calls computeRatio before inflating its layout. Each static method returns a literal: isMatch is
 * always false, computeRatio a fixed double and getHint a fixed string, and none of them reads its
 * parameters.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Deaifoq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(1712871476, 0.31187276991539803, -5914538184456674956L);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_deaifoq1);
	}
	
	public static boolean isMatch (float delta, String value, float weight) {
		return false;
	}
	
	public static double computeRatio (int count, double baseRate, long seed) {
		return 0.7725093328076615;
	}
	
	public static String getHint (float delta, double weight, float scale, boolean active) {
		return "humsb";
	}
}
