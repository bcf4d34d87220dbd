/*
 * An Activity that queries a search limit with a literal value before inflating its layout; the
 * limit comes back as the same fixed negative long whatever value is passed in.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lsddwokmx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long searchLimit = getSearchLimit(3663421316585267283L);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_lsddwokmx7);
	}

	public static long getSearchLimit(long value) {
		return -5791951300456014435L;
	}
}
