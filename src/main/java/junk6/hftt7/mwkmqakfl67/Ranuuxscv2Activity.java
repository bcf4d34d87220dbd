/*
 * Sets the layout first and only then calls isReady during onCreate. isReady returns true for
 * every input.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ranuuxscv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_ranuuxscv2);
		isReady(0.84545016F,0.37439884933711864);
	}

	/**
	 * No range limits apply to either argument.
	 */
	public static boolean isReady( float f, double d ){ return true; }
}
