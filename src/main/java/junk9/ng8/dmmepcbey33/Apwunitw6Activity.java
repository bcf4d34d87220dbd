/*
 * An Activity that looks up a user id through a static helper with a literal count, then inflates
 * its layout. The id, display-name, avatar-scale and name-formatting helpers each return a
 * constant whatever is passed, and the profile reset has an empty body.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Apwunitw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long userId = getUserId(-786285805);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_apwunitw6);
	}

	public static void resetProfile(boolean flag, float factor, boolean otherFlag, String text) {
	}

	public static double getAvatarScale(double ratio, double otherRatio, int count) {
		return 0.7358759320203587;
	}

	public static String getDisplayName() {
		return "qpfrxlff";
	}

	public static long getUserId(int count) {
		return -5172086086769563779L;
	}

	public static String formatName(String text) {
		return "imoecvwpus";
	}
}
