/*
 * Shows a single layout after calling getTimestamp, whose value is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimestampActivity extends Activity {

	/**
	 * Returns a fixed value, not one read from the system clock.
	 */
	public static long getTimestamp() {
		return 2347122631210499165L;
	}

	public static String getTitle(int start) {
		return "gqoc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_wabtm4_ltwadgjnyseper92_activity_lxkysdsiw1);
	}

}
