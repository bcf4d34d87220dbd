/*
 * Sets a fixed layout on creation; the static helpers either do nothing or return a constant, and
 * onCreate calls getWeight only to discard its result.
 */
package junk1.vtwu5.fnkpnc34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Rdqhfx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk1_vtwu5_fnkpnc34_activity_rdqhfx1);
	}

	/**
	 * Empty body: the offset is never stored or applied.
	 */
	public static void applyOffset(double offset) {
	}

	public static float getScale(boolean enabled) {
		return 0.032315552f;
	}

	/**
	 * The base argument is ignored, so getTimeout gives the same negative value for every input.
	 */
	public static long getTimeout(long base) {
		return -132174629658807581L;
	}

	public static float getWeight(boolean enabled) {
		return 0.8027294f;
	}
}
