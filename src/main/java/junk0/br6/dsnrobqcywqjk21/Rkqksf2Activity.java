/*
 * An Android screen that calls an empty static method with fixed arguments, then inflates its
 * layout.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rkqksf2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, -4023370780521655078L, -1041632564);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_rkqksf2);
	}

	public static void applyOffset(boolean flag, long value, int offset) {
	}

	/**
	 * Ignores both the number and the token and always returns true for any input, including a
	 * null token, since neither is read.
	 */
	public static boolean checkToken(double value, String token) {
		return true;
	}
}
