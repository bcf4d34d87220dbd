/*
 * Calls normalizeValue before loading the fixed layout. Each of the four static helpers returns a
 * constant float, int, double or string and reads no argument.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Syemfhkeo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.8031783215734376, -281688393);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_syemfhkeo1);
	}

	public static float normalizeValue(double delta, int steps){
		return 0.027774274F;
	}

	public static int choosePriority() {
		return -1226970282;
	}

	/**
	 * Any label, including null, yields the same double.
	 */
	public static double parseWeight(String label){
		return 0.36825300990333887;
	}

	public static String formatName(float weight, double ratio){
		return "mbkmxah";
	}

}
