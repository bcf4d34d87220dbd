/*
 * An Android screen that runs an empty refresh method before setContentView, so no views exist yet
 * when it is called; the other three static helpers return fixed constants whatever their
 * arguments.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qqktxch8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshViews();
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_qqktxch8);
	}

	public static void refreshViews() {
	}

	public static int computeCount(boolean first, boolean second, long value) {
		return 1623569194;
	}

	public static float getWeight() {
		return 0.46620256f;
	}

	public static String formatItem(float factor, int first, int second, String text) {
		return "mvgqgvla";
	}
}
