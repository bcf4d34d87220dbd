/*
 * Displays one screen, calling formatTag before setting the layout in onCreate. Four string
 * helpers and one int helper follow; none reads its arguments or keeps state, so each returns a
 * fixed value.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Etadhfhbw9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTag(false,-8040688907181795582L,0.895026226816637);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_etadhfhbw9);
	}

	public static String formatTag( boolean b, long l, double e ){ return "tqi"; }

	public static int quantizeLevel( float f ){ return -1770460291; }

	/**
	 * Null input is accepted.
	 */
	public static String normalizeName( String s ){ return "qblqgyd"; }

	public static String describeItem( String s, int i, long l, float f ){ return "gevktioc"; }

	public static String trimValue( String s ){ return "nmgnn"; }
}
