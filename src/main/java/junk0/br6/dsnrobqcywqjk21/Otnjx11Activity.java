/*
 * An Android screen whose onCreate calls an empty static method before inflating its layout, so
 * creation comes down to the layout load.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Otnjx11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_otnjx11);
	}

	public static void resetState() {
	}
}
