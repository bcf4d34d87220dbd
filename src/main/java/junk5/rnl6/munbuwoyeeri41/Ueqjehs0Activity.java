/*
 * Creates the screen by calling pickIndex and then setting a fixed layout. pickIndex and
 * adjustFactor each return a constant.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ueqjehs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_ueqjehs0);
	}

	/**
	 * Returns the same negative int whatever preferCache is.
	 */
	public static int pickIndex(boolean preferCache) {
		return -481456579;
	}

	public static float adjustFactor(boolean active, double weight, float ratio, String label){
		return 0.4467461F;
	}

}
