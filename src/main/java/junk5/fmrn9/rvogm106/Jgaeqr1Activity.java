/*
 * Calls updateTimeout, an empty method with no side effects, then sets the activity's layout;
 * nothing here keeps state.
 */
package junk5.fmrn9.rvogm106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jgaeqr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateTimeout(false, 956867710924361793L);

		setContentView(R.layout.junk5_fmrn9_rvogm106_activity_jgaeqr1);
	}

	public static void updateTimeout(boolean reset, long now) {
	}

}
