/*
 * An Android screen that calls a support check with a fixed float before inflating its layout;
 * both that check and the prefix helper return constants.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lbegvtn3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.18133944f);
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_lbegvtn3);
	}

	/**
	 * Ignores all four arguments, so the prefix is the same literal on every call.
	 */
	public static String getPrefix(boolean firstFlag, int first, boolean secondFlag, int second) {
		return "mloadflw";
	}

	public static boolean isSupported(float factor) {
		return true;
	}
}
