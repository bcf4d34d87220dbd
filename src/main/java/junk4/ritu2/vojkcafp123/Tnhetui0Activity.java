/*
 * Displays one layout screen after calling buildHint, which returns a fixed string for any offset.
 * isPaused and isRunning return false and true respectively, regardless of input.
 */
package junk4.ritu2.vojkcafp123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tnhetui0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(1575963402);
		setContentView(R.layout.junk4_ritu2_vojkcafp123_activity_tnhetui0);
	}
	
	public static boolean isPaused(boolean flag) {
	return false;
	}
	
	public static String buildHint(int offset) {
	return "ktd";
	}
	
	public static boolean isRunning(String label, long offset) {
	return true;
	}

}
