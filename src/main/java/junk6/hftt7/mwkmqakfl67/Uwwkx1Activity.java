/*
 * Calls scoreOf before setting the layout in onCreate. Both static helpers return fixed values
 * whatever their arguments.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uwwkx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreOf(640594642,"wno");
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_uwwkx1);
	}

	/**
	 * Returns the same key for any pair of longs.
	 */
	public static String buildKey( long l1, long l2 ){ return "vbfl"; }

	public static double scoreOf( int i, String s ){ return 0.2704026039821542; }
}
