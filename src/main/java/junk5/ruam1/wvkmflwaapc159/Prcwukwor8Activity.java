/*
 * Sets a fixed layout and then calls applyScale, which has an empty body. Of the four static
 * helpers, only readCounter returns anything: a constant long.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Prcwukwor8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_prcwukwor8);
		applyScale(0.83463925F, 0.6826302F);
	}

	public static void applyScale(float width, float height){}

	public static void notifyUser(long timestamp, String label){}

	public static long readCounter() {
		return 4786703656798814129L;
	}

	/**
	 * Has an empty body, so no sample is stored.
	 */
	public static void logSample(double sampleA, int interval, long samplePeriod, long windowSize){}

}
