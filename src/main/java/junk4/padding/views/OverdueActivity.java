/*
 * Calls isOverdue, drops its answer, and sets a fixed layout. The other helpers are not called
 * here, and each returns a constant or nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OverdueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(338628356654854243L, 0.9468993F, 0.3372811526590038, 0.28639940962299093);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_xxyfdb7);
	}

	/**
	 * Returns immediately; neither argument is read.
	 */
	public static void applyTheme(String text, boolean flag) {
		return;
	}

	/**
	 * Always false, whatever value, factor or doubles are given.
	 */
	public static boolean isOverdue(long value, float factor, double first, double second) {
		return false;
	}

	public static double loadFactor() {
		return 0.6197190361381113;
	}

}
