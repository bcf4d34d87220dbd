/*
 * Calls stampOf before setting the layout during onCreate. The four static helpers compute nothing
 * from their arguments; each returns its own constant long or double, so the results never vary
 * between calls.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqhlmyuuh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampOf(0.42120677F,false,0.10250783F);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_uqhlmyuuh2);
	}

	public static long offsetOf( long l, String s, float a, float b ){ return -2298301103011482091L; }

	public static double ratioOf( int i, double d ){ return 0.5280300226047349; }

	public static long stampOf( float a, boolean b, float w ){ return -5108284503070837831L; }

	public static double scoreText( int i, String s, int c ){ return 0.33594818255271675; }
}
