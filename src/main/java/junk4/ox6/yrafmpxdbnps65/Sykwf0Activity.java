/*
 * Displays one layout screen after calling buildTitle, which returns the same string for any
 * label. isAllowed and isSynced return fixed booleans without examining their arguments.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sykwf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("ctpvxmir");
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_sykwf0);
	}
	
	public static boolean isAllowed(boolean flag) {
	return false;
	}
	
	public static boolean isSynced(long value, float value1, String label) {
	return true;
	}
	
	public static String buildTitle(String label) {
	return "spha";
	}

}
