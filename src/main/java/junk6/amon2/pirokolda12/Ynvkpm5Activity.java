/*
 * Activity that calls an empty reset helper once and then shows its layout; the class has no
 * fields to reset.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynvkpm5Activity extends Activity {

public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_ynvkpm5);
	}
}
