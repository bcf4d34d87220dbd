/*
 * Sets this screen's layout in onCreate and does no other work there. The two static calculators
 * return constants regardless of their inputs.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pmeggxci4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_pmeggxci4);
	}

	public static double calcMargin( String s, double d, float f ){ return 0.13677980774476672; }

	/**
	 * A null string is accepted because it is never read.
	 */
	public static long calcStamp( double d, long l, String s ){ return 2877623934463985051L; }
}
