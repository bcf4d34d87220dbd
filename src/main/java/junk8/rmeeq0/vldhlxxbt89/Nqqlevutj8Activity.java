/*
 * Shows a screen from its layout; its one static helper, isAccountLinked, returns false every
 * time, and onCreate does not call it.
 */
package junk8.rmeeq0.vldhlxxbt89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nqqlevutj8Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rmeeq0_vldhlxxbt89_activity_nqqlevutj8);
	}
	
	// junk
	public static boolean isAccountLinked () {
		return false;
	}
	
	
}
