/*
 * Inflates one layout after calling estimateNoiseLevel with a fixed sample and ignoring the int it
 * returns. Both helpers return constants.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NoiseLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateNoiseLevel(0.21034557f);
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_wcjfqitf6);
	}

	public static int estimateNoiseLevel(float sample) {
		return 1206300812;
	}

	public static double computeContrastRatio(float a, double b, boolean c) {
		return 0.48396261395887974;
	}
}
