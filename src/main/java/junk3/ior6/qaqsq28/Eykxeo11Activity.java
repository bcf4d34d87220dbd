/*
 * Calls applyCrop, whose empty body ignores the value, flag and offset, and then sets the
 * activity's layout.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eykxeo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyCrop(-1248084465, true, -506117415811706127L);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_eykxeo11);
	}
	
	public static void applyCrop (int value, boolean active, long offset) {
		
	}
}
