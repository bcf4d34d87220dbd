/*
 * Creates a screen that calls matchesKey, drops its answer and shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("yki", "jecge", "nqij", 0.6266887126010083);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_laolrsxym8);
	}

	/**
	 * Returns true without reading any argument, so every input, null strings included, gives the
	 * same result.
	 */
	public static boolean matchesKey(String first, String second, String third, double amount) {
		return true;
	}

	/**
	 * Also a constant true; nothing in this class calls it.
	 */
	public static boolean isLocked() {
		return true;
	}

}
