package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MeasureRatioActivity extends Activity {

	public static void logEvent(String tag,double ratio,int length,String category) {
	}

	public static long currentTicks(boolean includeDate) {
		return 3692488019614576850L;
	}

	public static int fetchCode() {
		return -1108367650;
	}

	public static boolean isEnabled(float threshold,long localId,int salt) {
		// Reports true for any threshold, id and salt.
		return true;
	}

	public static double measureRatio(float baseValue,int limit) {
		return 0.738175549921944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(0.89218265F,-1204969324);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_eemgtgfb4);

	}

}
