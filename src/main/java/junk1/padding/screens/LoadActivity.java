/*
 * Calls estimateLoad with two longs, a flag and a string, discards the result, then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		estimateLoad(3840998239853520484L, true, -8841370771920485155L, "peqmvel");
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_evmuk4);
	}

	/**
	 * The text and value are not hashed; each call returns this one long, even for null text.
	 */
	public static long seedFrom(String text, double value) {
		return 8366717418724075714L;
	}

	/**
	 * Neither long nor the string is read, so the result is fixed for any load figures.
	 */
	public static double estimateLoad(long first, boolean enabled, long second, String text) {
		return 0.8634738645758172;
	}
}
