/*
 * An Activity that builds a settings label from four literal arguments before inflating its
 * layout. The label getter returns the same short string however its arguments vary; the scale,
 * enabled, ratio and key getters likewise return constants, with enabled always false.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Stlqjj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = getSettingsLabel("oebcmvh", "rtuxxipdi", 747518556, "rhh");
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_stlqjj10);
	}

	public static float getSettingsScale(boolean flag, double ratio) {
		return 0.044499755F;
	}

	public static String getSettingsLabel(String text, String otherText, int count, String extraText) {
		return "iqj";
	}

	public static boolean isSettingsEnabled(boolean flag) {
		return false;
	}

	public static double getSettingsRatio(boolean flag, int count) {
		return 0.5781878336317108;
	}

	public static String getSettingsKey(int count, double ratio) {
		return "brkc";
	}
}
