/*
 * Shows a fixed layout on creation, then calls blendValue and discards the result; each static
 * helper returns a constant.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kktftjwf4Activity extends Activity {
	public static int getStep (float value) {
		return 1746208940;
	}

	public static double getDecay (boolean enabled) {
		return 0.2803360418187818;
	}

	/**
	 * Mode is not read, so the negative mode from onCreate yields the same float.
	 */
	public static float blendValue (float first,float second,int mode) {
		return 0.9355675f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_kktftjwf4);
		Kktftjwf4Activity.blendValue (0.3623194f,0.28605813f,-1475716607);
	}
}
