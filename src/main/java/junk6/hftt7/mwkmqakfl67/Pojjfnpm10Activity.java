/*
 * Calls recordEntry, whose body is empty, then sets the layout during onCreate. lookupSlot returns
 * one fixed int for any key.
 */
package junk6.hftt7.mwkmqakfl67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pojjfnpm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEntry(-4861160653080867118L,-1703685971970043084L,"rboqpupcqo",0.517862F);
		setContentView(R.layout.junk6_hftt7_mwkmqakfl67_activity_pojjfnpm10);
	}

	public static void recordEntry( long l1, long l2, String s, float f ){ }

	/**
	 * Gives the same result for null or empty keys.
	 */
	public static int lookupSlot( String s ){ return -1358179622; }
}
