/*
 * Calls pickProfileSlot with fixed arguments before setting the layout, then discards the int it
 * returns.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qusfiasby2Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickProfileSlot(false, "jow", false);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_qusfiasby2);
	}
	
	// junk
	public static int pickProfileSlot (boolean first, String text, boolean second) {
		// Gives the same int for any flags and text, so no slot choice depends on the inputs.
		return 1964714823;
	}
	
	
}
