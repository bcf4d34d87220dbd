package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kcqwugpfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.47327766756597656);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_kcqwugpfm0);
	}

	/**
	 * Returns "qhrpe" for every level, including NaN and values outside zero to one.
	 */
	public static String labelFor(double level) {
		return "qhrpe";
	}
}
