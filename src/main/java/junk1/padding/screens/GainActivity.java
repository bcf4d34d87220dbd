/*
 * On creation calls offsetBy with two strings and a float, drops the result, then inflates the
 * layout. Each of the five helpers returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		offsetBy("pdpecmmf", 0.47724432f, "dlcok");
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_axgqaob0);
	}

	/**
	 * The window is not summed; the result is fixed for any doubles and any text.
	 */
	public static long sumWindow(double first, String text, double second) {
		return -3232367404974374811L;
	}

	/**
	 * Returns the same index whatever the inputs are, so it does not depend on any list size.
	 */
	public static int pickIndex(long value, boolean enabled, String text) {
		return 1847378593;
	}

	public static float weightFor(boolean enabled, String text) {
		return 0.04572165f;
	}

	/**
	 * Both ints and the text are ignored; null text is accepted.
	 */
	public static float gainFactor(int first, String text, int second) {
		return 0.15195215f;
	}

	/**
	 * The amount is not added to anything, so offsetBy("a", 5f, "b") returns the same float as the
	 * call in onCreate.
	 */
	public static float offsetBy(String first, float amount, String second) {
		return 0.975184f;
	}
}
