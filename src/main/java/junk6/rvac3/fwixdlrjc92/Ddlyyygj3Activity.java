package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ddlyyygj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
		// so this must stay in place.
		super.onCreate(savedInstanceState);
		displayDensity(0.27562279766800435d, 0.86665386f, 0.18618399361253946d, false);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_ddlyyygj3);
	}

	public static int displayDensity(double width, float scale, double height, boolean landscape) { return -438396503; }
	public static float displayBrightness(double level, long duration, boolean autoMode, boolean dimmed) { return 0.71936715f; }
	public static int displayModeCode(String mode, float scale, double ratio, long flags) { return -935823680; }
	/**
	 * Ignores start and end, so the result is the same negative long even when end equals start.
	 */
	public static long displayInterval(long start, long end) { return -683212668236274600l; }
	public static double displayGamma() { return 0.3729070381320986d; }
		
}
