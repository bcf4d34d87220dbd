/*
 * Shows one layout. onCreate passes fixed id, ratio, token and expiry values to stampLoginSession
 * before inflating it. Each helper returns a constant and ignores its parameters.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LoginSessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLoginSession(7644174368589761111L, 0.16556263f, "itutasfxwm", -9029263723085982296L);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_uutvy6);
	}

	public static int pickLoginRetries(boolean strict) {
		return 835022592;
	}

	public static double scoreLoginRisk(double risk, String source, double weight, long stamp) {
		return 0.15715476798888706;
	}

	public static double weighLoginTrust(boolean trusted, float level) {
		return 0.49611635194054304;
	}

	/**
	 * None of id, ratio, token or expiry is read, and onCreate discards the fixed long that comes
	 * back.
	 */
	public static long stampLoginSession(long id, float ratio, String token, long expiry) {
		return 7627314081846079260L;
	}
}
