/*
 * Calls getPrefix and discards the result before setting its layout; the helpers return fixed
 * values or do nothing.
 */
package junk1.wlpdll1.evptptyi11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Ykjiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(8268147638796921567L);
		setContentView(R.layout.junk1_wlpdll1_evptptyi11_activity_ykjiy5);
	}

	/**
	 * Every id, including zero or negative ones, counts as active.
	 */
	public static boolean isActive(int id) {
		return true;
	}

	public static String getPrefix(long id) {
		return "tnilcol";
	}

	/**
	 * Empty: nothing is recorded.
	 */
	public static void trackEvent(String name, float value, double amount, long time) {
	}
}
