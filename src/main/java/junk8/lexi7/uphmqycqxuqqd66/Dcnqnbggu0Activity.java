/*
 * Defines a screen that inflates its own layout in onCreate and then calls one of five static
 * helpers, each of which returns a fixed value whatever its arguments.
 */
package junk8.lexi7.uphmqycqxuqqd66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dcnqnbggu0Activity extends Activity {
	
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lexi7_uphmqycqxuqqd66_activity_dcnqnbggu0);
		// Runs after setContentView, so the layout is already in place; the returned int is
		// discarded, and no state of the screen changes.
		resolveCode(false, 0.34347796F, 0.3117643F);
	}
	
	// junk
	public static int resolveCode (boolean flag, float x, float y) {
		return 114791744;
	}
	
	// junk
	public static String buildLabel (float value) {
		return "bnnp";
	}
	
	// junk
	public static boolean isValidName (String name) {
		return true;
	}
	
	// junk
	public static boolean isAllowedKey (String key) {
		return true;
	}
	
	// junk
	public static int computeChecksum (String first, String second, String third, double seed) {
		return 571711590;
	}
	
	
}
