package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The import helpers return constants.
 */
public class Wnvbuav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is discarded, and the factor does not affect it.
		importScale(0.5201498f);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_wnvbuav4);
	}

	/**
	 * A count of zero is harmless, because the ratio is fixed and nothing is divided.
	 */
	public static double importRatio(double value, long size, int count) { return 0.5942759993791534d; }
	public static double importScale(float factor) { return 0.019396893475246202d; }
		
}
