/*
 * An Android screen that computes a ratio from a fixed long before inflating its layout and
 * discards it; the class also carries offset and header helpers.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tplfhyhdq4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio2(669544834918622063L);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_tplfhyhdq4);
	}

	public static float computeRatio2(long value) {
		return 0.79573166F;
	}

	/**
	 * Returns one negative long, whatever value or offset is passed.
	 */
	public static long getOffset(double value, long offset) {
		return -7660192264155160419L;
	}

	/**
	 * Index, value, text and factor are all ignored, so the header is a fixed literal.
	 */
	public static String buildHeader(int index, long value, String text, double factor) {
		return "rfeme";
	}
}
