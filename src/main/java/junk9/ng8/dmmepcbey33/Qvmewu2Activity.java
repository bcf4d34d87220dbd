/*
 * An Activity that tests a note lock with literal arguments before inflating its layout. The lock
 * check returns true for any input, and the text getter returns a fixed string.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvmewu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean locked = isNoteLocked(0.9434051536679121, true);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_qvmewu2);
	}

	public static boolean isNoteLocked(double ratio, boolean flag) {
		return true ;
	}

	public static String getNoteText(double ratio, boolean flag, long value) {
		return "tiwteyg";
	}
}
