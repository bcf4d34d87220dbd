/*
 * Activity that inflates its layout first and only afterwards calls a static offset helper, whose
 * fixed result is discarded.
 */
package junk5.yy4.joiinpky8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Erxqlsc1Activity extends Activity {

/**
 * Returns one constant for every width and ratio.
 */
public static float calculateOffset(int width, float ratio) { return 0.20813185F; }
public static String buildLabel(boolean prefix, double shift, long salt) { return "vjoyxoysm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yy4_joiinpky8_activity_erxqlsc1);
		calculateOffset(608296053, 0.31172097F);
	}
}
