/*
 * Shows one fixed layout on creation and only then calls a readiness check whose result is
 * ignored.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wsqua13Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns one fixed long whatever i and c are.
	 */
	public static long pickDeadline(boolean i, int c) {
		return 6109652351339530047L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_wsqua13);
		isReady();
	}

}
