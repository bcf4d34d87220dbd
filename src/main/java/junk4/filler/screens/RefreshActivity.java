/*
 * Calls refresh, which has no effect, and then sets the screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(-1913152574);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_irppy5);
	}

	/**
	 * Returns at once; the code is never read.
	 */
	public static void refresh(int code) {
		return;
	}

}
