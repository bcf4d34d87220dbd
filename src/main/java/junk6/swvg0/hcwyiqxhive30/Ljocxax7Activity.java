/*
 * Sets the layout, then calls describeState with literal arguments and drops the returned string.
 * describeState reads none of its four parameters and always returns the same text.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ljocxax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_ljocxax7);
		Ljocxax7Activity.describeState(false,true,"lbdkru",0.20349187f);
	}

	public static String describeState(boolean retries, boolean label,
			String title, float cap) {
		return "rrigyrwt";
	}

}
