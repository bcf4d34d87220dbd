/*
 * Shows one fixed layout on creation, after calling the projection helper and dropping its float;
 * the timestamp and tag helpers are not called here.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Affcy4Activity extends Activity {
	public static float projectValue(double u) {
		return 0.51048213f;
	}
	public static long stampMillis(float q) {
		return 5257429346240567103L;
	}
	/**
	 * Returns the same string for any f and w.
	 */
	public static String formatTag(double f, boolean w) {
		return "govdr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.16615852149387178);
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_affcy4);
	}

}
