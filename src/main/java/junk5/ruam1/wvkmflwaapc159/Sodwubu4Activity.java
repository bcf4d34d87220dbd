/*
 * Sets a fixed layout and then calls encodeMode, which returns one string for any amount or flag.
 * compareStamps returns a constant, and the three void helpers are empty.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sodwubu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_sodwubu4);
		encodeMode(0.9158279476033752, true);
	}

	/**
	 * The order of the two stamps has no effect on the result.
	 */
	public static int compareStamps(long older, long newer){
		return -1682906338;
	}

	public static String encodeMode(double amount, boolean numericOnly){
		return "vnsqat";
	}

	public static void setGain(float factor){}

	public static void flushBuffer(double factor){}

	public static void emitPulse(float rate, double total){}

}
