/*
 * An Android screen that inflates its layout, then computes an index from a fixed positive int and
 * ignores the answer.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ctoediid6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_ctoediid6);
		computeIndex(566744855);
	}

	/**
	 * Returns a negative constant regardless of the index passed.
	 */
	public static int computeIndex(int index) {
		return -1401159725;
	}
}
