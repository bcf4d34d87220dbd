/*
 * Displays one screen: onCreate runs the framework setup, calls computeRatio, then sets the
 * layout. The static helpers share no state, and each one either returns a fixed value or does
 * nothing.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Blvxctwg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(false,0.38432165783308725,false);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_blvxctwg6);
	}

	public static int getCode(){ return 346111013; }

	/**
	 * Ignores all three arguments.
	 */
	public static double computeRatio( boolean a, double b, boolean c ){ return 0.027968272355072488; }

	public static String buildLabel( int a, double b, float c ){ return "tlma"; }

	public static void applyOptions( double f, int i, float j, long l ){ }

	public static void applyConfig( int i, String s, float f, boolean b ){ }
}
