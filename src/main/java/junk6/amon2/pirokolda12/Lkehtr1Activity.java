/*
 * Activity that passes false to a flag helper with an empty body and then shows its layout; the
 * blend helper returns a constant.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lkehtr1Activity extends Activity {

/**
 * Neither input affects the result.
 */
public static double blendValues(float main, float aux) { return 0.9501430340278236d; }
public static void applyFlag(boolean state) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_lkehtr1);
	}
}
