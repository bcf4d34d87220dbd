/*
 * An Android screen that reads a stamp before inflating its layout; each of its three static
 * helpers returns a fixed constant.
 */
package junk0.efek0.dswggmrfttpcu59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ejyareg9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk0_efek0_dswggmrfttpcu59_activity_ejyareg9);
	}

	/**
	 * Returns false for every value, including NaN, since the argument is never compared.
	 */
	public static boolean isExpired(double value) {
		return false;
	}

	public static double computeScore(boolean flag, long first, long second, long third) {
		return 0.5652764885958292;
	}

	public static long getStamp() {
		return 748969815667795167L;
	}
}
