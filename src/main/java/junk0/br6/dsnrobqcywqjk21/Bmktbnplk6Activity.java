/*
 * An Android screen that inflates its layout first and only then calls a static label helper with
 * fixed arguments.
 */
package junk0.br6.dsnrobqcywqjk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bmktbnplk6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br6_dsnrobqcywqjk21_activity_bmktbnplk6);
		buildLabel(true, -6976597804395135403L);
	}

	/**
	 * Ignores both arguments and always returns the same literal string, which onCreate discards.
	 */
	public static String buildLabel(boolean flag, long value) {
		return "mmeaub";
	}
}
