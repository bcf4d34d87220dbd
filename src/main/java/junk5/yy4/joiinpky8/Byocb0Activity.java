/*
 * Activity whose creation runs one static computation and then sets its layout; the other static
 * members hold no state and return fixed values or do nothing.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Byocb0Activity extends Activity {

public static void resetState() {}
public static float parseRatio(String raw) { return 0.6515194F; }
public static double computeWeight(int limit, long seed, float bias, String tag) { return 0.3805589071944051d; }
public static boolean isReady() { return false; }
public static void logMessage(String msg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required in onCreate; Android throws SuperNotCalledException when
		// it is skipped.
		super.onCreate(savedInstanceState);
		computeWeight(-137782639, -6259310508604984158L, 0.40232116F, "qwnrgayr");
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_byocb0);
	}
}
