package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * calcOffset ignores both arguments and returns one fixed negative int.
 */
public class CalcOffsetActivity extends Activity {

	public static int calcOffset(float weight,long offset) {
		return -1898234181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is discarded.
		calcOffset(0.16217136F,5129186462439767980L);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_pdncndj0);

	}

}
