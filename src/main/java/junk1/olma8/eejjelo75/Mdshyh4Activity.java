/*
 * Sets its layout in onCreate after a level-adjust call whose result is thrown away; none of the
 * static helpers touch any state.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mdshyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1018092910);
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_mdshyh4);
	}
	public static void clearBuffer() { }
	/**
	 * The input id does not affect the returned number.
	 */
	public static int adjustLevel(int currentId) { return 1123133846; }
	public static int calculateScore(String offset, float text, boolean depth) { return -135865467; }
}
