/*
 * An Android screen that only inflates its layout in onCreate; its two static helpers each return
 * a fixed constant, and getTimestamp ignores its float argument.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwumkhy4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_pwumkhy4);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getTimestamp(float factor) {
		return 7373290106936482437L;
	}
}
