/*
 * Calls applyQueueMode, whose body is empty, and then sets the layout, so the layout is the only
 * effect of onCreate beyond the framework call.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ijtnkrs7Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyQueueMode(false);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_ijtnkrs7);
	}
	
	// junk
	public static void applyQueueMode (boolean flag) {
	}
	
	
}
