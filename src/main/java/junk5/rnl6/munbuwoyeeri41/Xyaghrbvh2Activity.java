/*
 * Calls scoreText with a fixed string before loading the layout. All three static helpers return
 * constants that do not depend on their input.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xyaghrbvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("aourqho");
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_xyaghrbvh2);
	}

	public static double scoreText(String labelA) {
		return 0.5204426192235414;
	}

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Every input maps to the same int.
	 */
	public static int mapCode(int input) {
		return 923266169;
	}

}
