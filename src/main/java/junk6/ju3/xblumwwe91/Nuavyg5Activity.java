/*
 * Calls isAllowed before setting the layout during onCreate. isAllowed returns true for every
 * input, and gaugeValue and countHits each return their own constant, so no argument changes any
 * result.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nuavyg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(false,true,0.8685215401986677,-5956271206008444294L);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_nuavyg5);
	}

	public static double gaugeValue( boolean a, String s, boolean b ){ return 0.1064006637118724; }

	public static int countHits( boolean a, boolean b ){ return 1959159835; }

	public static boolean isAllowed( boolean a, boolean b, double c, long l ){ return true; }
}
