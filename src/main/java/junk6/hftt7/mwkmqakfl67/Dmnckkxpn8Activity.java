/*
 * Inflates this activity's layout in onCreate after the framework call.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmnckkxpn8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_dmnckkxpn8);
	}

	/**
	 * Returns one fixed double whatever the arguments, so no range checks apply.
	 */
	public static double estimateScore( int i, boolean b, double o ){ return 0.7795983394425587; }
}
