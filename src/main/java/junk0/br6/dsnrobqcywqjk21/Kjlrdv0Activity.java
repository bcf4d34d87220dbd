/*
 * An Android screen that fetches a constant label, discards it, then sets its content view from
 * the matching layout resource.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kjlrdv0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_kjlrdv0);
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String getLabel() {
		return "brxlcv";
	}
}
