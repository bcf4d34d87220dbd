/*
 * Only sets the layout in onCreate. rateOf and pickCode return fixed values for any input,
 * including a null string.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uccesdgtc7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_uccesdgtc7);
	}

	public static double rateOf( float m ){ return 0.021622309042427568; }

	public static int pickCode( long l, int i, String s ){ return -775793821; }
}
