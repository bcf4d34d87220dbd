/*
 * Calls chooseMode before inflating the layout in onCreate. chooseMode returns the same string for
 * every combination of flag and numbers.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fidsfknyp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chooseMode(true,0.06036979F,0.09800241726900272);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_fidsfknyp3);
	}

	public static String chooseMode( boolean a, float f, double d ){ return "gwuinerwpv"; }
}
