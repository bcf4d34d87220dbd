package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ulsxubvr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long literals carry the L suffix because they exceed the int range.
		formatId(-3150913674824566441L, 265560188, 1303586174, 3458354866792975456L);

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_ulsxubvr3);
	}

	public static long mixSeed(long left, long right, String tag) {
		return 4178667131050223079L;
	}

	/**
	 * Returns "lugnqdkpa" for every stamp, width, height and offset, since no argument is read.
	 */
	public static String formatId(long stamp, int width, int height, long offset) {
		return "lugnqdkpa";
	}

	public static float sampleRate() {
		return 0.57982135F;
	}
}
