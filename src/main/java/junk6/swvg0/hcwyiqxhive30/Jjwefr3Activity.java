/*
 * Inflates its layout first and only then calls formatLabel, discarding the string it returns.
 * Because formatLabel reads nothing, swapping the two steps has no visible effect. The other
 * helpers return fixed values or have empty bodies.
 */
package junk6.swvg0.hcwyiqxhive30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jjwefr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvg0_hcwyiqxhive30_activity_jjwefr3);
		Jjwefr3Activity.formatLabel(0.5175484528303756,"rfglrvy",740719594);
	}

	public static double weightScore(String offset, String prefix, String title) {
		return 0.9545859340442071;
	}

	public static void saveDraft(float cap, long key, String flags) {

	}

	public static void notifyUser(String threshold, String prefix, float timeout) {

	}

	public static String formatLabel(double timer, String retries, int ratio) {
		return "ftccubr";
	}

	public static boolean validateInput(double seed, boolean offset, float count,
			String enabled) {
		// false && true short-circuits to false, so no combination of inputs validates.
		return false && true;
	}

}
