/*
 * Calls prepareLayout, which has an empty body, before inflating the layout; calculateRate returns
 * a constant and reads none of its arguments.
 */
package junk1.vtwu5.fnkpnc34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Vjyxrash3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk1_vtwu5_fnkpnc34_activity_vjyxrash3);
	}

	public static float calculateRate(String name, float value, boolean rounded) {
		return 0.8634876f;
	}

	/**
	 * No body, so nothing is prepared ahead of setContentView even though onCreate calls this
	 * first.
	 */
	public static void prepareLayout() {
	}
}
