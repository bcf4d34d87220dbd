/*
 * Displays one screen, calling the empty adjustLayout before the layout is set in onCreate. The
 * two readers and isMatch return constants, and isMatch reports true for any two strings, even
 * nulls.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eavqpoy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLayout(0.69556F,0.8379222096481944,-619720974588779715L,-110053739);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_eavqpoy4);
	}

	public static void adjustLayout( float f, double d, long l, int i ){ }

	public static float readOffset(){ return 0.8445168F; }

	public static float readRatio(){ return 0.08783448F; }

	public static boolean isMatch( String s1, String s2 ){ return true; }
}
