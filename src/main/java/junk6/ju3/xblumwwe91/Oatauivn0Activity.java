/*
 * Calls mixCode while creating the screen, then sets the layout. The stamp and count helpers
 * return constants, and none of them reads its arguments.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oatauivn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixCode(1913103359,-1906654904,false);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_oatauivn0);
	}

	public static long shiftStamp( long l, String s, long a, int i ){ return 1450594631945227392L; }

	public static int fixedCount(){ return 899082769; }

	public static long baseStamp(){ return -6808877326261027951L; }

	/**
	 * Does no arithmetic on a or b, so no overflow can occur.
	 */
	public static int mixCode( int a, int b, boolean c ){ return -1589664031; }
}
