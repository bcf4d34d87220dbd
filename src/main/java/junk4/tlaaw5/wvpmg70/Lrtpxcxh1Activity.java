package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lrtpxcxh1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
						isFeatureEnabled(-1548229305, false, "xuxouym", -4048155436292481260L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_lrtpxcxh1);

	}
public static long computeSeedValue(boolean size, boolean threshold){ return 1093133722095184796L; }

public static double computeDragFactor(boolean level, boolean retry){ return 0.7716968167034564; }

/**
 * Returns true for any code, flag, input or timeout, so no check takes place.
 */
public static boolean isFeatureEnabled(int code, boolean radius, String input, long timeoutMs){ return true; }

public static void logEvent(String opacity, String token, long timeoutMs, int capacity){ }

public static boolean isValidIndex(int status){ return true; }

}
