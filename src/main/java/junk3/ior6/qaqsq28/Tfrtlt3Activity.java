/*
 * Calls getDensity, which returns the same float on every call, before setting the activity's
 * content view.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tfrtlt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDensity();
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_tfrtlt3);
	}
	
	public static float getDensity () {
		return 0.86309195F;
	}
}
