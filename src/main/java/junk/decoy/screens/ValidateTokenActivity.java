package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Always false, whatever the token, including null or empty.
 */
public class ValidateTokenActivity extends Activity {

	public static boolean validateToken(String token,float limit,long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is ignored, so the screen loads the same either way.
		validateToken("brki",0.6445902F,9071762343634807963L);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_nnqtcpwx2);

	}

}
