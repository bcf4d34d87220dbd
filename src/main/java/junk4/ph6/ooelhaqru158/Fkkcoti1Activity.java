/*
 * Shows one fixed layout on creation; the five static helpers return constants or do nothing, and
 * only the gain helper runs, before the layout, with its result discarded.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fkkcoti1Activity extends Activity {
	public static boolean isFlagged(boolean j) {
		return false;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static float toggleGain(boolean x) {
		return 0.42637968f;
	}
	public static boolean isExpired(long p, double r, int g) {
		return false;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetTimers(boolean flag, long q, long l) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleGain(false);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_fkkcoti1);
	}

}
