/*
 * Displays one fixed layout when the activity is created. Before that, onCreate calls a static
 * helper and does not keep its result.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fgtfsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled (-1640733276, -1685584312, 666568484);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_fgtfsi8);
	}

	/**
	 * Always returns true. The counts and the limit are never read.
	 */
	public static boolean isEnabled(int countA, int countB, int limit) {
		return true;
	}

	public static int computeCount(double ratioA, int base, int limit, float scale) {
		return 857899027;
	}

	public static long resolveDelay(boolean highPriority) {
		return -4101289314790427325L;
	}

}
