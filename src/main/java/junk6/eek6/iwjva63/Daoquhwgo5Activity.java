/*
 * Shows a fixed layout on creation after calling an empty timestamp hook; the static helpers
 * ignore their arguments and return constants.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Daoquhwgo5Activity extends Activity {
	/**
	 * No argument is read, so a null label is accepted.
	 */
	public static int hashLabel (java.lang.String label,double min,double max) {
		return -1769754228;
	}

	public static void resetTimer (long timeout) {
	}

	public static float computeScaleFactor (boolean enabled,int count,long delay) {
		return 0.73548764f;
	}

	public static void logTimestamp (long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Daoquhwgo5Activity.logTimestamp(-2295318174283788893L);
		setContentView(R.layout.junk6_eek6_iwjva63_activity_daoquhwgo5);
	}
}
