package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Every helper here ignores its arguments and returns a fixed value, so callers can pass anything.
 */
public class ScaleFactorActivity extends Activity {

	public static float scaleFactor(int salt,boolean flag,String scope,int code) {
		return 0.2661389F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_bovpfwq8);

		// The result is discarded and the call has no side effects, so moving or removing it
		// changes nothing.
		scaleFactor(789025054,false,"cekydxns",694038024);
	}

}
