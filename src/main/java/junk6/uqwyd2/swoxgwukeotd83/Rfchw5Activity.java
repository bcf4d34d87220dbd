package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The crop helpers return constants.
 */
public class Rfchw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded, and keepAspect and rotated do not change it.
		cropRatio(true, 0.6309819f, false);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_rfchw5);
	}

	public static double cropRatio(boolean keepAspect, float scale, boolean rotated) { return 0.26707245302898075d; }
	/**
	 * Returns the same scale whether fit is true or false.
	 */
	public static float cropScale(boolean fit) { return 0.9787959f; }
		
}
