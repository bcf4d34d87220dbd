/*
 * Shows one fixed layout on creation, after calling the ratio helper and discarding its value;
 * each helper returns a constant that does not depend on its arguments.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lneuukl4Activity extends Activity {
	public static long seedValue() {
		return 2056357374640089184L;
	}
	public static double spreadRatio(int b, long o, long d) {
		return 0.6473288663164064;
	}
	public static int bitMask(boolean e) {
		return 1206783905;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the layout shown next.
		spreadRatio(-492067066, 366553881506088435L, 9116773795161151509L);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_lneuukl4);
	}

}
