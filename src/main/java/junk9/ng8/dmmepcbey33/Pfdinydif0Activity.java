/*
 * An Activity that looks up a help topic id with literal arguments before inflating its layout.
 * The id, priority, body and title helpers all return constants and read none of their parameters,
 * so null strings or any numbers give the same results.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfdinydif0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long helpTopicId = getHelpTopicId(-1372299894, true, 0.58217794F, 1490129196);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_pfdinydif0);
	}

	public static long getHelpTopicId(int count, boolean flag, float factor, int otherCount) {
		return -7650574463017371786L;
	}

	public static int getHelpPriority(String text, long value, String otherText) {
		return 1947359670;
	}

	public static String getHelpBody(double ratio, float factor, String text, long value) {
		return "lrjfo";
	}

	public static String getHelpTitle(String text, boolean flag, int count) {
		return "osn";
	}
}
