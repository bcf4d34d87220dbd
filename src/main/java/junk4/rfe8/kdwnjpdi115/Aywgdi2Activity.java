/*
 * Shows one fixed layout on creation and then calls a pending-work check whose constant result is
 * ignored; the other helpers return constants or do nothing.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aywgdi2Activity extends Activity {
	public static boolean hasPendingWork() {
		return true;
	}
	public static double sampleRate(boolean k) {
		return 0.7688175478747213;
	}
	public static long nextToken(int m, boolean h) {
		return 4250051604390458708L;
	}
	/**
	 * Empty body; no snapshot is kept.
	 */
	public static void storeSnapshot(long w, int k, boolean o) {
		
	}
	public static float readLimit() {
		return 0.84853786f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_aywgdi2);
		hasPendingWork();
	}

}
