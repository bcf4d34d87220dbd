/*
 * Calls getOpacity, which returns one constant float, then sets the activity's layout; nothing is
 * stored.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ukcen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity();
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_ukcen8);
	}
	
	public static float getOpacity () {
		return 0.11501497F;
	}
}
