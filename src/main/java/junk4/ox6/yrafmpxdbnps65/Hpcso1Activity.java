/*
 * Displays one layout screen, then calls measureWeight, which returns the same double for any
 * label and value, including a null label.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hpcso1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_hpcso1);
	measureWeight("xxid", -1233135536);
	}
	
	public static double measureWeight(String label, int value) {
	return 0.4778150256194794;
	}

}
