/*
 * Calls measureScore with literal arguments and discards the result before inflating its layout;
 * the other two helpers have empty bodies.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Omlauuiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(0.5961276f, "sagstnskpx");
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_omlauuiq3);
	}

	/**
	 * Empty: no cache is held here.
	 */
	public static void clearCache() {
	}

	/**
	 * The score is a constant: neither value nor name affects it.
	 */
	public static double measureScore(float value, String name) {
		return 0.29627876012639454;
	}

	public static void logWarning(String message) {
	}
}
