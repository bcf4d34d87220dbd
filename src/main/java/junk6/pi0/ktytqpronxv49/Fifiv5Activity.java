package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fifiv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailOffset();
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_fifiv5);
	}

	public static float detailOffset() { return 0.2428369f; }
	public static String formatDetailTitle(float scale, String title) { return "gkheldyp"; }
	public static String detailLabel() { return "pnktrv"; }
	/**
	 * The body is empty, so calling it changes no state and has no effect on the screen.
	 */
	public static void resetDetail() {  }
	public static boolean isDetailVisible(int position, String tag) { return true; }
		
}
