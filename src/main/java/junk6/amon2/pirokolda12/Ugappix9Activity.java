/*
 * Activity whose creation only calls the superclass and inflates its layout; none of its static
 * helpers runs during creation, and each returns a constant or has an empty body.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ugappix9Activity extends Activity {

/**
 * Returns the same negative int for any value.
 */
public static int clampIndex(int value) { return -1611538522; }
public static void flushBuffer(int mode, long id, int offset, long limit) {}
public static int roundToSteps(double value) { return -1075740169; }
public static float scaleByIndex(int index, float value) { return 0.5309457F; }
public static String nameForState(boolean active) { return "gdlsi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_ugappix9);
	}
}
