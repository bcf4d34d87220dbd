/*
 * Displays one layout. Before inflating it, onCreate calls rankFor with literal arguments and
 * drops the result. Each static helper returns one fixed number whatever its arguments, so none
 * depends on another or on any state.
 */
package junk6.rwqpkw8.yoeikefom108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qnuptnqs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Qnuptnqs8Activity.rankFor(0.770972f,5409503408462909163L);
		setContentView(R.layout.junk6_rwqpkw8_yoeikefom108_activity_qnuptnqs8);
	}

	public static long seedValue() {
		return 4729384559988489101L;
	}

	/**
	 * Neither ratio nor offset is read, so the literals passed from onCreate have no effect on the
	 * result.
	 */
	public static int rankFor(float ratio, long offset) {
		return 1154136872;
	}

	public static int scoreFor(long timeout, float threshold, boolean enable,
			String label) {
		return 1799147303;
	}

	/**
	 * Returns the same double for any salt, offset, enable or count.
	 */
	public static double sampleRate(double salt, int offset, boolean enable,
			long count) {
		return 0.027264433377570785;
	}

	public static int tallyPoints(float retries, float timeout, String prefix,
			double flags) {
		return 1525439332;
	}

}
