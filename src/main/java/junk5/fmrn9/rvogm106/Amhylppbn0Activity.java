/*
 * Shows a single layout and exposes static helpers that each return a fixed literal. onCreate sets
 * the layout first, then calls loadLabel and does not keep its return value.
 */
package junk5.fmrn9.rvogm106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Amhylppbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fmrn9_rvogm106_activity_amhylppbn0);

		loadLabel("qiaqw");
	}

	public static float readRatio() {
		return 0.096665144f;
	}

	/**
	 * Returns the same double for any label, including null.
	 */
	public static double loadLabel(String label) {
		return 0.022351618782132765d;
	}

	public static String formatValue(int index, double value, double scale) {
		return "nmheqt";
	}

	public static double readWeight() {
		return 0.29585614412603756d;
	}

	public static int countItems(long start) {
		return -1289952861;
	}

}
