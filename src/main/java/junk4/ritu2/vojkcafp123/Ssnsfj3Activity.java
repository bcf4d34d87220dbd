/*
 * Displays one layout screen and calls nothing else during onCreate. Its four static methods
 * return literals that depend on none of their parameters, so the same output comes back for null
 * labels or any numbers.
 */
package junk4.ritu2.vojkcafp123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ssnsfj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ritu2_vojkcafp123_activity_ssnsfj3);
	}
	
	public static String readSource() {
	return "xsrww";
	}
	
	public static long readInterval(int value) {
	return 7766602966802807769L;
	}
	
	public static long readKey(String label, int value, String label1) {
	return 9212380866001043163L;
	}
	
	public static boolean isCompact(boolean flag, float offset, boolean flag1, long value) {
	return false;
	}

}
