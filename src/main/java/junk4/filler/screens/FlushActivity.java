/*
 * Calls flush, which does nothing, and then sets the screen's fixed layout; no state is shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(0.2668590566879724, 7799566552202621947L, -303091139);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_vpyvkh7);
	}

	/**
	 * Returns at once without reading any of its three arguments.
	 */
	public static void flush(double amount, long value, int count) {
		return;
	}

}
