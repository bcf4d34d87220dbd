/*
 * Displays one layout screen, then calls buildCode. Both static methods return constants that do
 * not depend on their input, so the long and float arguments passed from onCreate influence
 * nothing.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sicaojmbh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_sicaojmbh4);
	buildCode(0.70196617f, -1810169199, 9072182532082160518L, 0.31991434f);
	}
	
	public static int readLimit(boolean flag) {
	return -46043045;
	}
	
	public static String buildCode(float value, int value1, long value2, float offset) {
	return "kaeg";
	}

}
