/*
 * Before inflating its layout, logs a metric through a method that has an empty body.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Neefvcvxj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(698243328, "kpsfrgqaop", 0.67941356F);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_neefvcvxj6);
	}
	/**
	 * Nothing is written anywhere; all three arguments are discarded.
	 */
	public static void logMetric(int height, String index, float score) { }
}
