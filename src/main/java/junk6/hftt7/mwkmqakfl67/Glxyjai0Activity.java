/*
 * Creates one screen, with makeTitle running before the layout is set. The static string and count
 * helpers hold no state and return fixed values, so their results never change between calls.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glxyjai0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeTitle(-1896176921,0.4254159210343116,false);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_glxyjai0);
	}

	public static String makeTitle( int i, double d, boolean b ){ return "brpekgfu"; }

	public static String defaultMessage(){ return "ylfwkdm"; }

	public static int toCount( double f ){ return 908768619; }

	public static String makeSubtitle( double M ){ return "sejdb"; }
}
