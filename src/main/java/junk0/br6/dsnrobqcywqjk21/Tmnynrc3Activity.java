/*
 * An Android screen that queries a static visibility check with fixed arguments before inflating
 * its layout.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmnynrc3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, 0.35500932f, 5842115176224024535L);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_tmnynrc3);
	}

	/**
	 * Always returns false, and onCreate ignores the result, so no branch depends on it.
	 */
	public static boolean isVisible(boolean flag, float factor, long value) {
		return false;
	}
}
