/*
 * Shows a single layout screen. Its two static helpers each return one fixed constant, whatever
 * their arguments are. onCreate calls averageWeight once, after the layout is set, and discards
 * the result.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AverageWeightActivity extends Activity {

	public static int computeIndex(float factor,double seed,int size,float weight) {
		return 1119214539;
	}

	public static double averageWeight(int items,long totalWeight,long base) {
		return 0.6379805210190977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_efcmw7);

		averageWeight(-897464609,-9206055271719289914L,-7202904343993898226L);
	}

}
