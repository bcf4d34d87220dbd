/*
 * Activity that, on creation, hands a level, offset and ratio to a gain helper with an empty body
 * and then inflates its layout; the four other static helpers return fixed numbers or a fixed
 * string.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kyrobo10Activity extends Activity {

public static void adjustGain(float level, int offset, float ratio) {}
/**
 * Returns one constant whatever base, mode and offset are.
 */
public static double computeRatio(float base, boolean mode, float offset) { return 0.6634076742163838d; }
public static String describeMode(boolean active, float ratio) { return "fecor"; }
public static double estimateArea(boolean vertical, long width, long height) { return 0.8177846641759755d; }
public static float measureNoise(double factor, boolean fast, double offset) { return 0.28179747F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.21608257F, -690031740, 0.073290706F);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_kyrobo10);
	}
}
