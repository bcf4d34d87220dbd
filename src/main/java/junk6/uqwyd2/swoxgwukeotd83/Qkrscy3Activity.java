package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qkrscy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_qkrscy3);
		shareProgress();
	}

	public static long shareTimestamp() { return -4316192165232199229l; }
	/**
	 * Returns true for any target, including null or an empty string.
	 */
	public static boolean canShare(String target) { return true; }
	public static int shareTarget(String name, long id, String label, long timestamp) { return -639692774; }
	public static float shareProgress() { return 0.1797908f; }
		
}
