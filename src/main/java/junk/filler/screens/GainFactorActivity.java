package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Helpers return constants; lengthOf ignores its label, even null.
 */
public class GainFactorActivity extends Activity {

	public static int lengthOf(String label) {
		return 1680941949;
	}

	public static String titleText() {
		return "sycq";
	}

	public static double gainFactor() {
		return 0.07054906395370797;
	}

	public static int sizeOf(long offset) {
		return 845038875;
	}

	/**
	 * Empty body: no pass runs.
	 */
	public static void runPass(float scale,int seed,double baseline,boolean strict) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The factor is discarded before the layout is set, so order does not matter.
		gainFactor();
		setContentView(R.layout.junk8_sn7_sovdl96_activity_xjsemmlf2);
	}

}
