package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Olxmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshSummary();
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_olxmd4);
	}

	public static float summaryWeight(int index, float factor, String label) { return 0.33284223f; }
	public static void refreshSummary() {  }
	/**
	 * Returns the same large int for any width, including zero or negative widths.
	 */
	public static int summaryColumns(double width) { return 1699633379; }
		
}
