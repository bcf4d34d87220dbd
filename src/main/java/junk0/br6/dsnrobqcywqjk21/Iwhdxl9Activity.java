/*
 * An Android screen that calls one of three static helpers before inflating its layout; each
 * helper returns a fixed constant and reads none of its arguments.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iwhdxl9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.2432151251417266, false, 0.7528491f);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_iwhdxl9);
	}

	public static double readRatio(boolean flag, String text) {
		return 0.17248257293623903;
	}

	/**
	 * onCreate drops the value returned here, so changing the constant alters nothing the screen
	 * shows.
	 */
	public static int computeCode(double value, boolean flag, float factor) {
		return -884973855;
	}

	public static boolean isReady(float factor, long value) {
		return false;
	}
}
