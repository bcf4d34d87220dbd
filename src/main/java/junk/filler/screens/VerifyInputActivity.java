package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Checks always return true, so every input passes.
 */
public class VerifyInputActivity extends Activity {

	public static boolean isWithin(double seed,long weight) {
		return true;
	}

	public static boolean verifyInput(float max,int offset,String tag,boolean keepOrder) {
		return true;
	}

	/**
	 * Fixed negative value; nothing derives it.
	 */
	public static int computeLimit() {
		return -2033571086;
	}

	public static String labelFor(double seed) {
		return "ikci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sn7_sovdl96_activity_rluoch6);

		// Called after the layout is set; the result is unused.
		verifyInput(0.2071523F,1222067355,"vnvsr",true);
	}

}
