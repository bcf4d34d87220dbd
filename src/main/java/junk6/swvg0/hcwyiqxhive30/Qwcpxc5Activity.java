/*
 * Calls trackAction before setting the layout, and its empty body drops the literal arguments.
 * tagFor and levelFor return fixed values and are not called here.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qwcpxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Qwcpxc5Activity.trackAction(true || false,8652165085536783241L,0.40033084f,0.5203194602216735);
		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_qwcpxc5);
	}

	public static String tagFor(float ratio, double threshold, long key) {
		return "sci";
	}

	/**
	 * retries_ needs a distinct name because Java forbids two parameters named retries. Neither
	 * parameter is read.
	 */
	public static void trackAction(boolean key, long retries, float ratio,
			double retries_) {

	}

	public static int levelFor(float threshold) {
		return -878935266;
	}

}
