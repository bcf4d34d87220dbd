package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout and nothing else. onCreate makes no other calls.
 */
public class Wjfmpv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_wjfmpv3);
	}

	/**
	 * Returns a constant string.
	 */
	public static String helpText() { return "ahiftbrnnt"; }
		
}
