/*
 * Calls blend, discards its float result, and sets the screen's fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(-832072658, 0.5337310041664195, 964180141);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_jjburnsi12);
	}

	/**
	 * Returns one constant float; the two ints and the amount are not mixed.
	 */
	public static float blend(int first, double amount, int second) {
		return 0.96626484F;
	}

}
