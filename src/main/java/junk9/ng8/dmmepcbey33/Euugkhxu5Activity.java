/*
 * An Activity that requests a share count from a static helper with literal arguments, then
 * inflates its layout. The count comes back as a fixed double; the score and rank getters return
 * constants, and the notify method does nothing.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Euugkhxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double shareCount = getShareCount(-2665355519834161215L, 0.5528848064007308);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_euugkhxu5);
	}

	public static double getShareCount(long value, double ratio) {
		return 0.47040611458360526;
	}

	public static int getShareScore(double ratio, float factor, float otherFactor) {
		return -527225317;
	}

	public static int getShareRank(float factor, float otherFactor, float extraFactor, long value) {
		return 656519247;
	}

	public static void notifyShare(boolean flag, float factor, boolean otherFlag) {
	}
}
