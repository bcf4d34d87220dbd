package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Every helper returns a constant or does nothing; none reads its arguments.
 */
public class FormatTagActivity extends Activity {

	public static long hashSeed(int offset,long seed) {
		return -3472504101726726835L;
	}

	public static float adjustGain(float base,double ratio) {
		return 0.3515765F;
	}

	/**
	 * Empty body: no patch is applied, whatever the inputs.
	 */
	public static void applyPatch(int delta,boolean enabled,double ratio,int count) {
	}

	public static String formatTag(int index) {
		return "otk";
	}

	/**
	 * Always false, so nothing ever matches, including null inputs.
	 */
	public static boolean matchesPattern(String value,String pattern,double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only formatTag is called here, and its result is discarded.
		formatTag(-966715724);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_rvnwtplm1);

	}

}
