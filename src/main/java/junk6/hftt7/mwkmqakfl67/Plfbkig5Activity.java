/*
 * Calls the empty reset before setting the layout in onCreate.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Plfbkig5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_plfbkig5);
	}

	/**
	 * Changes no state, so repeated calls are harmless.
	 */
	public static void reset(){ }
}
