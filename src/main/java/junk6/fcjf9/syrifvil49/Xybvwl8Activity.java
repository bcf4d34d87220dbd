/*
 * Shows a fixed layout on creation and then calls isEnabled, whose constant true result is
 * discarded.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xybvwl8Activity extends Activity {
	public static boolean isEnabled () {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_xybvwl8);
		Xybvwl8Activity.isEnabled();
	}
}
