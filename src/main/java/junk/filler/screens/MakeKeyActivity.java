package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Helpers return constants; makeKey gives the same key for every input.
 */
public class MakeKeyActivity extends Activity {

	public static String makeKey(long scale,double factor,long weight) {
		return "wombga";
	}

	public static int countItems(long offset) {
		return 1479238606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is unused and the call has no side effects.
		makeKey(3916216371657752218L,0.17707262432566795,4502120948743022222L);
		setContentView(R.layout.junk8_sn7_sovdl96_activity_bgpolvk0);

	}

}
