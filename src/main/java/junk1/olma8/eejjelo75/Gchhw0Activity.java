/*
 * Inflates one layout in onCreate, first calling a label helper whose returned string is dropped;
 * the remaining static helpers each return a constant.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gchhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_gchhw0);
	}
	public static float measureWeight(int depth, long flag, long count) { return 0.6284056F; }
	public static long deriveToken(int speed, long height) { return -5066184917112134125L; }
	public static int countItems() { return -1426057977; }
	/**
	 * Always yields the same literal text.
	 */
	public static String buildLabel() { return "gigxkmhyn"; }
}
