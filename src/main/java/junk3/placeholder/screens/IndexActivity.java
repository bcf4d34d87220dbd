/*
 * Looks up an index on creation, then inflates its layout. Each static helper either returns a
 * fixed number or has an empty body, so no count, limit or history state is kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity {

	public static int getCount(long id, int flags, float threshold) { return 664942831; }
	public static void applyLimit(int limit) { }
	/**
	 * Returns the same negative index for every key, including null.
	 */
	public static int lookupIndex(String key) { return -455677448; }
	public static void clearHistory() { }
	public static long getTimestamp() { return 9138230529852549787L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The looked-up index is discarded.
		lookupIndex("ihdhueim");
		setContentView(R.layout.junk3_ri8_npnrcfj34_activity_tyjfsqj8);
	}
}
