package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxaxwkpq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseAlert(0.9502324677710058);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_cxaxwkpq6);
	}

	public static void pulseAlert(double level) {
	}

	/**
	 * Returns -4297711127830933185 for every count, including zero and negative counts.
	 */
	public static long countSlots(int count) {
		return -4297711127830933185L;
	}
}
