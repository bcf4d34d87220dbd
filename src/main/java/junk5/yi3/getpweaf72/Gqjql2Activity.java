/*
 * Inflates its layout on creation after calling getWeight; both static helpers return constants
 * and read none of their arguments.
 */
package junk5.yi3.getpweaf72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gqjql2Activity extends Activity {
	public static boolean getFlag(boolean maxLevel) {
		return false;
	}
	
	public static double getWeight(boolean x) {
		return 0.8253317411977829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight runs before setContentView but touches no view state, so this order has no
		// effect on the layout.
		getWeight(false);
		setContentView(R.layout.junk5_yi3_getpweaf72_activity_gqjql2);
	}

}
