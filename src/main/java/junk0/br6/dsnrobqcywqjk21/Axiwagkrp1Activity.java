/*
 * An Android screen that, on creation, calls a static helper with a fixed float and then inflates
 * its layout.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Axiwagkrp1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.7504077f);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_axiwagkrp1);
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing about the screen.
	 */
	public static void adjustScale(float scale) {
	}
}
