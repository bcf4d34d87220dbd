/*
 * Shows one fixed layout on creation, after calling a check that always returns false; the result
 * is dropped.
 */
package junk4.rfe8.kdwnjpdi115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kkpxa3Activity extends Activity {
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_rfe8_kdwnjpdi115_activity_kkpxa3);
	}

}
