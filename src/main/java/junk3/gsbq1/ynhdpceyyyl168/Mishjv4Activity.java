/*
 * Inflates the layout, then calls computeAverage, which returns a fixed double and does no
 * arithmetic on value, previousValue or baseRate. getThreshold also returns a constant float.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mishjv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_mishjv4);
		
		computeAverage(1362035789, -551391960, 0.6197113929691009, "ryfxw");
	}
	
	public static double computeAverage (int value, int previousValue, double baseRate, String signature) {
		return 0.3115914400694405;
	}
	
	public static float getThreshold () {
		return 0.5890995F;
	}
}
