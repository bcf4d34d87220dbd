/*
 * Shows a fixed layout on creation after a computeLimit call whose result is discarded; the five
 * static helpers return constants regardless of input.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dielk5Activity extends Activity {
	public static double computeLimit (int count,boolean enabled) {
		return 0.4498722883938673;
	}

	public static float getGain () {
		return 0.6710137f;
	}

	/**
	 * Gives false even when min exceeds max, as no bound is compared.
	 */
	public static boolean checkRange (boolean enabled,double min,long count,double max) {
		return false;
	}

	/**
	 * The same string comes back for any id, ratio and span.
	 */
	public static java.lang.String buildSuffix (long id,double ratio,long start,long end) {
		return "iila";
	}

	public static java.lang.String buildPrefix (long id,double ratio,long offset) {
		return "oybpuloacb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dielk5Activity.computeLimit(1286947145,false);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_dielk5);
	}
}
