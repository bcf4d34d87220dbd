/*
 * Shows a fixed layout on creation; formatCode is called first with its result dropped, and it
 * returns one constant string for any code.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gfysn0Activity extends Activity {
	public static java.lang.String formatCode (java.lang.String code) {
		return "xhqto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfysn0Activity.formatCode("auuolecx");
		setContentView(R.layout.junk6_eek6_iwjva63_activity_gfysn0);
	}
}
