/*
 * Displays one layout screen, then calls applyMargins, whose body is empty, so its four arguments
 * have no effect on the layout just inflated.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Keofnkcku11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_keofnkcku11);
	applyMargins(132959752, 0.70576125f, 0.44999695f, 1873543115);
	}
	
	public static void applyMargins(int value, float value1, float value2, int value3) {
	}

}
