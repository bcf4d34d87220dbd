/*
 * Calls weighTerm before setting the layout in onCreate. Each static helper returns one fixed
 * value: bucketOf an int, weighTerm a double, scaleName a float and fixedLabel a string.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrrbjeqi10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighTerm(0.36692864F,"hiqe");
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_qrrbjeqi10);
	}

	public static int bucketOf( float f ){ return 16379136; }

	public static double weighTerm( float f, String s ){ return 0.9847739422407839; }

	public static float scaleName( String s ){ return 0.875394F; }

	public static String fixedLabel(){ return "ftuichykob"; }
}
