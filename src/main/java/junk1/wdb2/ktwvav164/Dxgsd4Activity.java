/*
 * Calls computeDistance and drops the result before inflating its layout; every static helper
 * returns a constant and ignores its parameters.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Dxgsd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.5957828f);
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_dxgsd4);
	}

	/**
	 * Returns one fixed value for any width and height, even zero or negative ones, so it is not
	 * computed from the two.
	 */
	public static double estimateArea(float width, float height) {
		return 0.4487942982293118;
	}

	/**
	 * Builds nothing from host, port or path; the same short string is returned for every input.
	 */
	public static String buildUrl(double version, int port, String host, String path) {
		return "wlw";
	}

	public static boolean isExpired(float age) {
		return false;
	}

	public static double computeDistance(float value) {
		return 0.4539274856181347;
	}
}
