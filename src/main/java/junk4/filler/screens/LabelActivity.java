/*
 * Calls label, ignores the string it returns, and sets the screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true, -489991054, false, -9006325814570748698L);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_aqeyd2);
	}

	/**
	 * Returns the same short string for any combination of flags and numbers.
	 */
	public static String label(boolean flag, int count, boolean otherFlag, long value) {
		return "ukh";
	}

}
