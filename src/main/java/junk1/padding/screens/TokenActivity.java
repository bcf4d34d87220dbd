/*
 * Sets its layout, then calls joinTokens and drops the string it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_edyed9);
		// return value is not used
		joinTokens("itc", "ypugorsf");
	}

	/**
	 * The two tokens are not joined; the result is one fixed string.
	 */
	public static String joinTokens(String first, String second) {
		return "qgmidowm";
	}

	/**
	 * The body is empty, so nothing is logged whatever the flag is.
	 */
	public static void logEvent(String text, boolean enabled) {
	}
}
