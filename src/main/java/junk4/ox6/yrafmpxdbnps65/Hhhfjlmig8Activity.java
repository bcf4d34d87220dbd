/*
 * Displays one layout screen. computeSeed is called first and returns the same long whatever value
 * is passed in.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hhhfjlmig8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(6666658345930981803L);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_hhhfjlmig8);
	}
	
	public static long computeSeed(long value) {
	return -6299594346891184041L;
	}

}
