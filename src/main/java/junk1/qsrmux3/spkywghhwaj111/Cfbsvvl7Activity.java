/*
 * Inflates its layout after a duration measurement whose returned long is discarded; the remaining
 * helpers also yield fixed values.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfbsvvl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDuration(0.4500364F);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_cfbsvvl7);
	}
	public static long measureDuration(float currentId) { return -8052073473526611908L; }
	public static String selectTemplate(int delay, String duration) { return "enwfveexw"; }
	/**
	 * Returns the same cost for any current value and runtime passed in.
	 */
	public static double estimateCost(int currentValue, long runtime) { return 0.786602897900354; }
}
