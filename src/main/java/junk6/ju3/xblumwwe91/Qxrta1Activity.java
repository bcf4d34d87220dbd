/*
 * Calls logPair, which has an empty body and writes nothing, before setting the layout in
 * onCreate.
 */
package junk6.ju3.xblumwwe91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qxrta1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logPair("gpxfvkjf","vogtcj");
		setContentView(R.layout.junk6_ju3_xblumwwe91_activity_qxrta1);
	}

	public static void logPair( String s1, String s2 ){ }
}
