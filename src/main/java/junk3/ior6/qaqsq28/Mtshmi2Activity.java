/*
 * Calls computeProgress, which returns one fixed double for any long passed, then sets the
 * activity's layout.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mtshmi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeProgress(-6725429702616519137L);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_mtshmi2);
	}
	
	public static double computeProgress (long value) {
		return 0.8238076749709292;
	}
}
