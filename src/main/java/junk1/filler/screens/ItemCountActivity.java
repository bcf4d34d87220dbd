/*
 * On creation calls countItems and ignores its result, then inflates the layout. The five static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		countItems(0.403858396624318, 503572264, 0.49002522f, 0.45175153f);
		setContentView(R.layout.junk1_crsher3_bwevuojjottp48_activity_nltsspjr4);
	}

	public static String tagFor(double first, String text, double second) {
		return "xxcv";
	}

	public static long hashSample(double first, float scale, double second) {
		return -1236897818470958971L;
	}

	/**
	 * The seed is not mixed into the result, so any seed, including zero or a negative one, yields
	 * this value.
	 */
	public static long mixSeed(float scale, long seed) {
		return -1220416162078617574L;
	}

	/**
	 * The result does not depend on the inputs: countItems(0.0, 0, 0f, 0f) and the call in
	 * onCreate return the same int.
	 */
	public static int countItems(double value, int count, float first, float second) {
		return 1537316533;
	}

	public static float baseWeight() {
		return 0.6964817f;
	}
}
