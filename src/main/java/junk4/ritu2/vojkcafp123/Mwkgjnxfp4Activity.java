/*
 * Displays one layout screen after calling computeBias, which returns the same double for any flag
 * and float, so the call does not alter setup.
 */
package junk4.ritu2.vojkcafp123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwkgjnxfp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.33197486f);
		setContentView(R.layout.junk4_ritu2_vojkcafp123_activity_mwkgjnxfp4);
	}
	
	public static double computeBias(boolean flag, float value) {
	return 0.0268788500465027;
	}

}
