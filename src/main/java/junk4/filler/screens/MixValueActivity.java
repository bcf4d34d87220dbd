/*
 * Calls mixValue, discards its long result, and then shows a fixed layout; notifyChange is not
 * called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MixValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(5955651278062574484L, 0.5526830207795994, 0.9194257239976781);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_quyrty11);
	}

	/**
	 * Does not combine the value with the two doubles; it always returns one fixed long.
	 */
	public static long mixValue(long value, double first, double second) {
		return 885733681828098165L;
	}

	/**
	 * Returns immediately without using the code or the text.
	 */
	public static void notifyChange(int code, String text) {
		return;
	}

}
