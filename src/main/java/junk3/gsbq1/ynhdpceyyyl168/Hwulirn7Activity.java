/*
 * Calls resetCounters, whose body is empty and so changes no counter, then sets the layout.
 * isSupported always answers false, and getLimit returns one negative integer for any level.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hwulirn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(-7480206593664967082L, -7571854444115040710L);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_hwulirn7);
	}
	
	public static void resetCounters (long value, long previousValue) {
		
	}
	
	public static boolean isSupported (float weight, String signature, String value, int level) {
		return false;
	}
	
	public static int getLimit (int level) {
		return -694399492;
	}
}
