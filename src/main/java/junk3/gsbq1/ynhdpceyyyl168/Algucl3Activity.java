/*
 * Displays its layout and then calls computeWeight. Both static helpers return fixed values for
 * every input, so the call after setContentView changes neither state nor what is shown.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Algucl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_algucl3);
		
		computeWeight(0.89415777F, 0.5601455086232562, -109143009);
	}
	
	public static String getLabel (long value, int count) {
		return "hbuieltbk";
	}
	
	public static double computeWeight (float offset, double factor, int level) {
		return 0.6394881100433687;
	}
}
