/*
 * Calls indexOf before setting the layout in onCreate. The five static helpers keep no state:
 * isVisible and isLocked always report false, and the index, code and size helpers each return a
 * fixed number.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Whvqgkfn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		indexOf(0.28224534F,-3238464241910509819L,0.31590589061956764,0.32111F);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_whvqgkfn9);
	}

	public static int indexOf( float f1, long l, double d, float f2 ){ return -1907419396; }

	public static int codeFor( long l, double d ){ return -1139057829; }

	public static boolean isVisible( float v, int w, float s ){ return false; }

	public static float sizeOf( float w, float h, String o, int k ){ return 0.62295145F; }

	public static boolean isLocked( long l ){ return false; }
}
