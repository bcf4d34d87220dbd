/*
 * Displays one screen after calling computeId during onCreate. The three static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cgtam7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeId("vga","swkjbwfv",0.21788526F);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_cgtam7);
	}

	public static float readScale(){ return 0.30222565F; }

	/**
	 * Returns the same long for any strings, including null ones.
	 */
	public static long computeId( String s1, String s2, float f ){ return -5325042263313298396L; }

	public static double measureWeight( int i, int j, int k ){ return 0.14263437460472128; }
}
