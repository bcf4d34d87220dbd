package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pqbfwci1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
						logTransition(0.31708884F, "rxkqpcspcq", "sanmwurpmy", 0.49439489002933545);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_pqbfwci1);

	}
public static double computeDecayRate(long baseline, long value, float duration){ return 0.6012268596154061; }

public static void logTransition(float heightPx, String target, String minimum, double input){ }

/**
 * Both arguments are ignored, and the same negative long comes back on every call.
 */
public static long findOffsetValue(String maximum, long name){ return -4003238021400462455L; }

public static String formatBadgeLabel(double opacity){ return "vogvpyq"; }

/**
 * Always false.
 */
public static boolean isSyncPending(String threshold, int priority, double flag){ return false; }

}
