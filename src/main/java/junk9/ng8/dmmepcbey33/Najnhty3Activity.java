/*
 * An Activity that passes a literal factor to a palette-index setter before inflating its layout.
 * The setter is empty, so nothing is stored, and the hue, saturation, palette-size and swatch
 * getters return constants.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Najnhty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPaletteIndex(0.11794639F);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_najnhty3);
	}

	public static double getHueShift(int count, double ratio) {
		return 0.6448634599321352;
	}

	public static int getSaturation(long value) {
		return 329357308;
	}

	public static int getPaletteSize(String text) {
		return 1715588654;
	}

	public static void setPaletteIndex(float factor) {
	}

	public static long getSwatchId() {
		return -411123345856262727L;
	}
}
