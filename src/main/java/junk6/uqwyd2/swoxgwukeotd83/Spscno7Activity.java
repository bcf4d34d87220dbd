package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The tag helpers keep no tag set.
 */
public class Spscno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetTags has an empty body, so nothing is cleared before the layout loads.
		resetTags();
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_spscno7);
	}

	public static void resetTags() {  }
	/**
	 * Returns a negative count whatever includeHidden is.
	 */
	public static int tagCount(boolean includeHidden) { return -1836088091; }
	/**
	 * Always true, whatever the matching flags or tag id.
	 */
	public static boolean hasTag(boolean exact, boolean caseSensitive, long tagId, double weight) { return true; }
		
}
