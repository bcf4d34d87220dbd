/*
 * Sets a fixed layout when the screen is created, after calling colorIndex and discarding its
 * result. Every static helper here ignores its arguments and returns a constant, and the class
 * holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ColorIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this call has no effect on the layout set on the next
		// line.
		colorIndex(-15333369, 0.6344628883673386, 0.43824713841025975, 0.06763971F);
		setContentView(R.layout.junk4_cq7_mdgam115_activity_kuars9);
	}

	public static boolean isActive(long value, double amount) {
		return true;
	}

	public static long delay(long value, String text, int count) {
		return 2064619404377026068L;
	}

	/**
	 * Returns the same negative int for any index, doubles or factor, without reading them.
	 */
	public static int colorIndex(int index, double first, double second, float factor) {
		return -605614450;
	}

	public static float alpha(long value) {
		return 0.47197497F;
	}

	public static boolean isExpired(long value, float factor, String text) {
		return false;
	}

}
