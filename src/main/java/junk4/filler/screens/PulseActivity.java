/*
 * Sets a fixed layout first and only then calls pulse, which returns without doing anything.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_sfrhh1);
		// Runs after setContentView, but the order has no effect because pulse has no body.
		pulse(-609062139);
	}

	public static void pulse(int code) {
		return;
	}

}
