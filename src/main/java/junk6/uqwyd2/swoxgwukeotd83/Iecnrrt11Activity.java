package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. One static helper.
 */
public class Iecnrrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is discarded. Negative indexes are accepted because the index is never read.
		photoCaption(-53647081, 1566776162923740565l);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_iecnrrt11);
	}

	/**
	 * Returns a fixed caption for any index and photo id.
	 */
	public static String photoCaption(int index, long photoId) { return "hpssqvinws"; }
		
}
