/*
 * Calls pickIndex, then sets the layout while the activity is created. Each static helper returns
 * a constant and never touches its arguments, so any input, including a null string, is accepted.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eymbqay3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(true,"pupa",false);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_eymbqay3);
	}

	public static double scaleFactor( boolean a, double b ){ return 0.5836491491267929; }

	public static int pickIndex( boolean a, String s, boolean b ){ return 1112021102; }

	public static double weighValue( float f, boolean b, double d ){ return 0.7900061580571909; }
}
