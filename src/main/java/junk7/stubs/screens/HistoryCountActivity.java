/*
 * Shows one layout after calling loadHistoryCount, which returns a fixed long that onCreate
 * discards.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HistoryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadHistoryCount();
		setContentView(R.layout.junk7_sy4_bybgqxw76_activity_sexiiaki5);
	}

	public static long loadHistoryCount() {
		return -6020453186114682822L;
	}
}
