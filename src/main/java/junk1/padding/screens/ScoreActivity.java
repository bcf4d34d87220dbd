/*
 * Only inflates its layout on creation. Its four static helpers each return a literal and none is
 * called from onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_tejcko1);
	}

	public static int roundScore(double value) {
		return 2098366509;
	}

	/**
	 * The step is not applied, so repeated calls never advance a count: stepCounter(0, 1, 0) and
	 * stepCounter(5, 100, 9) return the same long.
	 */
	public static long stepCounter(long first, int step, long second) {
		return 1136265030997576249L;
	}

	public static int baseCount() {
		return 489260633;
	}

	/**
	 * Both flags, the value and the text are ignored.
	 */
	public static long pickDeadline(boolean first, double value, boolean second, String text) {
		return -1140937268086830180L;
	}
}
