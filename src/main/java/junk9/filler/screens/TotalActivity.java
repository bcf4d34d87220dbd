/*
 * Displays one layout and, after setting it, calls calculateTotal with constant arguments and
 * discards the result. Each helper returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TotalActivity extends Activity {

	/**
	 * None of score, offset, seed or name is read, so any input, including a null name, yields
	 * this same constant.
	 */
	public static long calculateTotal(double score, float offset, long seed, String name) {
		return 2402703874079934860L;
	}

	public static String getSummary() {
		return "mirkj";
	}

	public static long calculateDelay(String code,
			String label, float seed, long format) {
		return 621924729145766346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_rogtu5);
		calculateTotal(0.12466122957192605, 0.54138905F, 2532649365550533123L, "cksnpgujp");
	}

}
