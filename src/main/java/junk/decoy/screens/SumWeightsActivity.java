package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * None of these helpers reads its arguments or keeps state.
 */
public class SumWeightsActivity extends Activity {

	public static boolean checkLimit(long limit) {
		return false;
	}

	public static void flushBuffers() {
	}

	public static void notifyUser(String tag,boolean strict,String level,boolean fallback) {
	}

	/**
	 * Returns a constant even when start exceeds end or count is negative; no loop runs.
	 */
	public static long sumWeights(int count,double start,double end,double step) {
		return -6947700786625269888L;
	}

	/**
	 * Empty body: there is no state to reset.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is discarded.
		sumWeights(-414035058,0.20441380749700766,0.16006455845701173,0.01622278395490029);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_vcffge9);

	}

}
