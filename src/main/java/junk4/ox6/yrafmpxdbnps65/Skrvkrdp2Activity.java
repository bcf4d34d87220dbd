/*
 * Displays one layout screen, then calls computeAngle. computeAngle and scaleValue each return a
 * fixed double, so the label, value and flag passed in do not shape the result.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skrvkrdp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_skrvkrdp2);
	computeAngle("pcx", 0.5636592166782175, true);
	}
	
	public static double computeAngle(String label, double value, boolean flag) {
	return 0.36682018673845584;
	}
	
	public static double scaleValue(double offset) {
	return 0.8428015748006413;
	}

}
