/*
 * An Activity that checks whether the splash can be skipped, using literal arguments, then
 * inflates its layout. The check always returns true; the duration, delay and alpha getters return
 * constants, and the warm-up method has an empty body.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pykiojkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean skippable = isSplashSkippable(-558181671, -6215105924605540479L);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_pykiojkg4);
	}

	public static long getSplashDuration() {
		return 582569908023841179L;
	}

	public static long getSplashDelay(double ratio, long value, double otherRatio, float factor) {
		return 3518081179045383454L;
	}

	public static boolean isSplashSkippable(int count, long value) {
		return true ;
	}

	public static void warmUpSplash(long value, int count) {
	}

	public static float getSplashAlpha(boolean flag, String text) {
		return 0.81974626F;
	}
}
