package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Both helpers return constants independent of their inputs.
 */
public class ScoreMatchActivity extends Activity {

	public static float scoreMatch(int index,long offset) {
		return 0.24141389F;
	}

	public static long budgetLimit(boolean enabled,long limit,float base) {
		return 2132265532182462392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is ignored; the call cannot throw or change state.
		scoreMatch(1942010270,2402058709585678092L);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_udyoninnx5);

	}

}
