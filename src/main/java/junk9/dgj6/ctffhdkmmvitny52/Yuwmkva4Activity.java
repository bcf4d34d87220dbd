package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yuwmkva4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_yuwmkva4);
		deriveKey(-783593682, 319450963, "wwbnjarp", 0.24368066F);
	}

	/**
	 * Returns 6552702653760343192 for any seed, salt, label or scale.
	 */
	public static long deriveKey(int seed, int salt, String label, float scale) {
		return 6552702653760343192L;
	}

	/**
	 * Always returns true, whatever word, strict flag or rate is passed.
	 */
	public static boolean verifyPass(String word, boolean strict, double rate) {
		return true;
	}
}
