/*
 * Calls iconName before setting its layout and drops the returned name. Each static helper returns
 * one fixed value and reads none of its arguments.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ygjgfwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Ygjgfwa8Activity.iconName(-410452618);
		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_ygjgfwa8);
	}

	public static double sensitivity(int threshold, float seed, int key,
			double ratio) {
		return 0.22678086670876896;
	}

	/**
	 * Returns the same string for every key and label.
	 */
	public static String captionFor(float key, int label) {
		return "drgiaqi";
	}

	public static String iconName(int timer) {
		return "werddgbjff";
	}

}
