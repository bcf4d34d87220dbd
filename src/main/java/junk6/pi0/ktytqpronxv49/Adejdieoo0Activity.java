/*
 * Shows one screen by inflating its layout when the activity is created. Each static helper
 * returns a fixed value whatever its arguments, and only baseScale is called, with its result
 * dropped.
 */
package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Adejdieoo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_adejdieoo0);
	}

	public static float labelRatio(String key) { return 0.49369830f; }
	public static float blendWeight(int index, float weight, boolean enabled, float factor) { return 0.95501083f; }
	public static double baseScale() { return 0.8903068656866381d; }
		
}
