/*
 * An Activity that sets its layout and then calls adjustRate, whose fixed result is not kept;
 * ratioOf likewise returns a constant for any input.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbdqh0Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static double adjustRate(long stamp, double rate) {
		return 0.006996979882234244;
	}

	public static float ratioOf(double value, float factor) {
		return 0.7006143f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_rbdqh0);

		// This call runs after the view is set and only returns a constant, so it does not change
		// what is shown.
		adjustRate(6661673196280784841L, 0.5930120528755581);
	}

}
