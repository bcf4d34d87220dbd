/*
 * Activity that calls one static counting helper, drops its fixed result, and then inflates its
 * layout.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rviijmkuv4Activity extends Activity {

/**
 * Gives the same int for any flag and token.
 */
public static int deriveCount(double flag, String token) { return -76905454; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(0.9329488023036927, "nlmraie");
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_rviijmkuv4);
	}
}
