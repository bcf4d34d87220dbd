/*
 * Calls isEnabled, which returns true for any combination of flag and numeric arguments, before
 * inflating the layout. getTimestamp returns the same negative long whatever previous value it
 * receives.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hahaqan12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(true, 0.022915602F, 0.6782819833409329, 0.24818468F);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_hahaqan12);
	}
	
	public static boolean isEnabled (boolean value, float delta, double weight, float distance) {
		return true;
	}
	
	public static long getTimestamp (float previousValue) {
		return -2910538123633691370L;
	}
}
