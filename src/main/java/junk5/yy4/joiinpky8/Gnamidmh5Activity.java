/*
 * Activity that, on creation, passes fixed numbers to a progress helper with an empty body and
 * then shows its layout; the other static helpers return constants or do nothing.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gnamidmh5Activity extends Activity {

public static void updateProgress(long current, int total, long delta) {}
public static int lookupCode(long id, String name, int flags) { return -1907376860; }
public static void toggleOverlay(boolean visible) {}
/**
 * Gives a fixed long; no clock is read.
 */
public static long currentTimestamp() { return -9015190405450128199L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(7648782211578801547L, -77908058, -839935841106199260L);
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_gnamidmh5);
	}
}
