/*
 * Inflates the layout, then calls buildTitle and discards its fixed string. scoreThreshold
 * likewise returns one constant double regardless of its flags and longs.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qudyonv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_qudyonv0);
		Qudyonv0Activity.buildTitle(0.3106236777611495,"vmarnq");
	}

	/**
	 * Both label and retries are ignored, so a null retries gives the same result.
	 */
	public static String buildTitle(double label, String retries) {
		return "tixolsw";
	}

	public static double scoreThreshold(boolean count, long timeout,
			long prefix, boolean timer) {
		return 0.40437993955948814;
	}

}
