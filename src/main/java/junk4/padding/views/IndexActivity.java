/*
 * Calls computeIndex, ignores its int, and sets the screen's fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1202852262, true, 0.32726365F, false);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_iwumgeihf0);
	}

	/**
	 * Returns the same positive int for any count, flags or factor.
	 */
	public static int computeIndex(int count, boolean flag, float factor, boolean otherFlag) {
		return 1716102964;
	}

}
