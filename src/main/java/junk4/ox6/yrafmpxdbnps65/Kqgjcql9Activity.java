/*
 * Displays one layout screen after calling countRetries. All five static methods return fixed
 * literals, ignore their parameters and hold no fields, so they may be called in any order from
 * any thread.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kqgjcql9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_kqgjcql9);
	}
	
	public static float estimateGain(double offset, int value, double scale) {
	return 0.42186135f;
	}
	
	public static int countRetries() {
	return 1469757401;
	}
	
	public static long readStamp(int value, String label, double offset) {
	return -4032863747092191752L;
	}
	
	public static double parseRatio(String label) {
	return 0.7750881735603113;
	}
	
	public static boolean isEnabledFlag(float offset, int value) {
	return false;
	}

}
