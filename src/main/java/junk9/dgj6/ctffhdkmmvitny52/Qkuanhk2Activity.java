package junk9.dgj6.ctffhdkmmvitny52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qkuanhk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk9_dgj6_ctffhdkmmvitny52_activity_qkuanhk2);
	}

	public static float readRatio() {
		return 0.5681729F;
	}

	/**
	 * Returns "ylqjd" without reading prefix or suffix, so null parts do not throw.
	 */
	public static String buildTag(String prefix, String suffix) {
		return "ylqjd";
	}

	public static double readWeight() {
		return 0.4766282195711177;
	}

	/**
	 * Has an empty body, so it accepts any delay, including a negative one.
	 */
	public static void recordDelay(long delay) {
	}

	public static void reset() {
	}
}
