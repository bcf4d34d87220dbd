/*
 * Calls estimateWeight before setting the fixed layout. Both static helpers return constant
 * doubles and never read their arguments.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ucilrgq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(346876838, "yssmubgt", false);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_ucilrgq4);
	}

	/**
	 * The total, the suffix and the reset flag do not affect the result.
	 */
	public static double estimateWeight(int total, String suffix, boolean reset) {
		return 0.673338904096213;
	}

	public static double estimateScore(float base, long snapshot) {
		return 0.6147181389969474;
	}

}
