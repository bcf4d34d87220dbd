/*
 * Activity that calls a score-summing helper with three doubles before inflating its layout; each
 * static helper returns a constant or does nothing, and the class keeps no state between calls.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pmjkmnmuc3Activity extends Activity {

public static boolean checkBounds(float width, float height, long id, float factor) { return false; }
public static float normalizeValue(float input) { return 0.30986315F; }
public static void applyThreshold(int minimum, float delta, boolean strict) {}
/**
 * Returns one fixed int whatever the three doubles are.
 */
public static int sumScores(double first, double second, double third) { return 2102854565; }
public static int resolveIndex(int base, double offset, String note, long id) { return 1162015858; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScores(0.977314547254981, 0.39319110485769393, 0.1553509380761856);
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_pmjkmnmuc3);
	}
}
