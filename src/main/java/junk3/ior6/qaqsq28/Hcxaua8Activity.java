/*
 * Sets the layout, then calls getQuality, which returns the same positive integer for any label,
 * previous value, flag or weight.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hcxaua8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_hcxaua8);
		
		getQuality("ohiqrp", 845827491, true, 0.24702403057892974);
	}
	
	public static int getQuality (String value, int previousValue, boolean active, double weight) {
		return 577207170;
	}
}
