/*
 * Calls makeStamp and then sets a fixed layout. weighValue is not called from here, and both
 * helpers return constants whatever their arguments.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Idfhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(0.2816078081537531, 0.69678074F, false);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_idfhk5);
	}

	public static double weighValue(long timestamp, double ratio){
		return 0.5744819859693563;
	}

	/**
	 * chance, saturation and eager are not read.
	 */
	public static long makeStamp(double chance, float saturation, boolean eager){
		return 8532161169190764000L;
	}

}
