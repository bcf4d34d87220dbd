/*
 * Only inflates its layout on creation. writeExport is not called here, and its empty body accepts
 * and ignores any count.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lpvthr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_lpvthr2);
	}

	public static void writeExport(double count) {

	}

}
