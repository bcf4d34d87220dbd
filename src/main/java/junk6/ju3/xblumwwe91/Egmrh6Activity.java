/*
 * Sets the layout, then calls isEnabled, during onCreate. The helpers keep no state: isEnabled
 * always gives true, and the others return fixed values.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egmrh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_egmrh6);
		isEnabled(false);
	}

	public static boolean isEnabled( boolean a ){ return true; }

	public static float toFraction( long l ){ return 0.33350366F; }

	public static String makeCaption( String s ){ return "jaiom"; }
}
