package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wxtncydvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_wxtncydvi2);
	}

	/**
	 * Returns "amubmaju" for every combination of dark, compact and wide, and does not read name.
	 */
	public static String chooseTheme(boolean dark, String name, boolean compact, boolean wide) {
		return "amubmaju";
	}

	public static void clearCache() {
	}

	public static float computeScale(int index, double ratio, long stamp, float base) {
		return 0.90787935F;
	}

	/**
	 * Returns 0.7664057F for any level, tag and stamp range.
	 */
	public static float estimateRatio(float level, String tag, long start, long end) {
		return 0.7664057F;
	}
}
