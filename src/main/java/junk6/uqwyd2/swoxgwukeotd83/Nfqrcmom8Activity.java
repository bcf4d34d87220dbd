package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. One static helper.
 */
public class Nfqrcmom8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the return value depends on these arguments, and it is discarded.
		filterCode(-1842844869, "kkbnqjjjli", "glf", 9063078071546512396l);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_nfqrcmom8);
	}

	/**
	 * Returns the same code whatever the type, names or flags.
	 */
	public static int filterCode(int type, String name, String label, long flags) { return 1360250297; }
		
}
