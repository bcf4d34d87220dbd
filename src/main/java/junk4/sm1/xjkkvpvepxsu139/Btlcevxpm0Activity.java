/*
 * Displays one layout screen after calling computeSpeed, which returns a fixed float regardless of
 * the double and flag, so the call has no effect on setup.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Btlcevxpm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.5569856942092343, true);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_btlcevxpm0);
	}
	
	public static float computeSpeed(double value, boolean flag) {
	return 0.22480547f;
	}

}
