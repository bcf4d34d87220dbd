package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yjaiftba8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(-5040124581194756035L, 0.9733453830705852, -7347493357312177106L, 5710146654446579153L);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_yjaiftba8);
	}

	public static void logMetrics(long stamp, double rate, long start, long end) {
	}

	public static double readDelta() {
		return 0.15699741092704755;
	}

	/**
	 * Returns 0.42843392794534507 for every rate, with no link to readDelta's 0.15699741092704755.
	 */
	public static double scaleDelta(double rate) {
		return 0.42843392794534507;
	}
}
