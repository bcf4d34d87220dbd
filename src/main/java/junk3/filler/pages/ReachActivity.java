/*
 * Sets a single layout when created. The recipient count, share link and reach helpers each return
 * one literal and read none of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReachActivity extends Activity {

	public static int countRecipients(long total, float ratio, long id) { return 1343889898; }
	public static String buildShareLink(int view, long id, double scale) { return "mfjicdyb"; }
	/**
	 * The total, ratio, factor and count never affect the result, so no division or overflow can
	 * happen here.
	 */
	public static double computeReach(double total, float ratio, double factor, int count) { return 0.7900317995280776; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed reach is discarded before the layout is set.
		computeReach(0.28735744862547685, 0.27836943f, 0.09206171207394132, 1297529027);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_jkffobqa1);
	}
}
