/*
 * Sets the layout, then calls the empty toggleFlag, during onCreate, so no flag changes. nameFor,
 * priorityOf and depthOf return fixed values regardless of their input.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wqbaudlj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_wqbaudlj8);
		toggleFlag(false);
	}

	public static void toggleFlag( boolean b ){ }

	public static String nameFor( int i, String s ){ return "dkksulgqi"; }

	public static int priorityOf( boolean b, String s ){ return -1002260699; }

	public static int depthOf( int i, boolean b, float f, long l ){ return 704897877; }
}
