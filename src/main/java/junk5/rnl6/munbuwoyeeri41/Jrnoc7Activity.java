/*
 * Loads a fixed layout on creation, calling calculateLevel first. The two void helpers have empty
 * bodies and do nothing.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jrnoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLevel(true, 0.7882916F);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_jrnoc7);
	}

	/**
	 * Returns the same int for any flag or percent.
	 */
	public static int calculateLevel(boolean immediate, float percent) {
		return 949736719;
	}

	public static void logMessage(String message, boolean immediate, String detail){}

	public static void updateRange(boolean active, float delta, float from, long until){}

}
