/*
 * An Activity that asks a static helper for a speed value before inflating its layout. Each
 * helper, including the speed one, returns a fixed value whatever its arguments, so no state is
 * shared or changed between calls.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Neaggnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float speed = getSpeed(0.010481640731209163);
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_neaggnk5);
	}

	public static boolean isEnabled(boolean flag, long value, double ratio) {
		return true;
	}

	public static float getSpeed(double ratio) {
		return 0.8007434F;
	}

	public static long getSeed() {
		return -8963372327956995579L;
	}

	public static float getOpacity(boolean flag, boolean otherFlag, double ratio) {
		return 0.8322392F;
	}
}
