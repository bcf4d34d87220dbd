/*
 * Sets a fixed layout and then calls formatTag, whose string result is not kept. The remaining
 * static helpers return constants, except applyThreshold, which does nothing.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wwjpim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_wwjpim3);
		formatTag(0.6310096926523491, false);
	}

	public static void applyThreshold(float sample){}

	public static String formatTag(double delta, boolean reset){
		return "gsuegyjt";
	}

	public static double fetchRate() {
		return 0.5744202964397754;
	}

	/**
	 * Returns the same long for any seconds value. No conversion takes place.
	 */
	public static long toMillis(float seconds){
		return 5557126950741324266L;
	}

	public static long parseTimeout(String entry, double ratio){
		return -7454934405453452481L;
	}

}
