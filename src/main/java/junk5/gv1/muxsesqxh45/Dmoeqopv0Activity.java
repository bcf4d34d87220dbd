/*
 * Sets the layout, then calls isReady, which reports false for every float, NaN included, and
 * whose result is discarded.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmoeqopv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_dmoeqopv0);

		isReady(0.27668154f);
	}

	public static boolean isReady(float input) {
		return false;
	}

}
