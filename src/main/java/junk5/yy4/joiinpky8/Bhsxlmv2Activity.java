/*
 * Activity that, when created, calls a static helper once and then inflates its own layout as the
 * screen content.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhsxlmv2Activity extends Activity {

/**
 * The result is one fixed constant, whatever value is passed.
 */
public static int scaleValue(int value) { return -987887285; }
public static long measureDuration(float from, float to, int step) { return 9203641746203924184L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-877048989);
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_bhsxlmv2);
	}
}
