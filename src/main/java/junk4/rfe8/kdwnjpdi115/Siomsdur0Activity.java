/*
 * Shows one fixed layout on creation, after calling the retry counter and discarding its constant;
 * the other helpers are not called here.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Siomsdur0Activity extends Activity {
	public static boolean checkWindow(String q, long t, int o) {
		return true;
	}
	/**
	 * Empty body, as is updateOffset; neither records anything.
	 */
	public static void logMetric(double o, float t, int j, long s) {
		
	}
	public static void updateOffset(double h, float r) {
		
	}
	/**
	 * Returns one fixed negative int for any i, c and k.
	 */
	public static int lookupCode(String i, float c, int k) {
		return -1672075393;
	}
	public static int countRetries() {
		return 722163788;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_siomsdur0);
	}

}
