/*
 * Calls describe, drops the string it returns, and sets the screen's fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.10924901153774946, 260419, 0.6181640266064948);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_ymqewuqt1);
	}

	/**
	 * Returns one fixed string for every combination of doubles and count.
	 */
	public static String describe(double first, int count, double second) {
		return "upgqscje";
	}

	/**
	 * Returns a constant int whatever floats and flags are passed.
	 */
	public static int pickCode(float first, boolean flag, float second, boolean otherFlag) {
		return 808608686;
	}

	public static boolean isCompact() {
		return true;
	}

}
