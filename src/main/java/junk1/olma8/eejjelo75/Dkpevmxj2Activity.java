/*
 * Shows one screen by inflating its layout in onCreate; the static methods beside it keep no
 * fields and change no state.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dkpevmxj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, 0.11874705802265828, true);
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_dkpevmxj2);
	}
	public static void resetCounter() { }
	public static void logEvent(long accumulatedTime, String threshold) { }
	/**
	 * Returns the same fixed value whatever count it is given.
	 */
	public static long computeHash(double currentCount) { return -7953303167202612882L; }
	public static void applyOptions(boolean value, double speed, boolean enabled) { }
}
