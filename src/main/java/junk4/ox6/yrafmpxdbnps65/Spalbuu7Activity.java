/*
 * Displays one layout screen after calling prepareLayout, whose body is empty, so no preparation
 * happens before inflation. drawOverlay is empty too, and isLocked answers true for any input.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Spalbuu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_spalbuu7);
	}
	
	public static void drawOverlay(double value, float scale) {
	}
	
	public static boolean isLocked(double value, float offset, boolean flag) {
	return true;
	}
	
	public static void prepareLayout() {
	}

}
