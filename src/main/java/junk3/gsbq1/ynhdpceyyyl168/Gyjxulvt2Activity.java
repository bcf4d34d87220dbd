/*
 * Sets its layout first, then calls applySettings, whose body is empty, so the flags, long and
 * label passed to it have no effect. getMode returns one fixed integer.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gyjxulvt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_gyjxulvt2);
		
		applySettings(true, false, 96614981731734702L, "ljamubnmsd");
	}
	
	public static void applySettings (boolean enabled, boolean visible, long value, String label) {
		
	}
	
	public static int getMode () {
		return 236067069;
	}
}
