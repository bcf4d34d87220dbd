package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dnistaqi4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
				applyPadding(false, 0.43374306F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_dnistaqi4);

	}
public static boolean isCacheValid(String input, int minimum, boolean flag){ return false; }

public static void applyPadding(boolean enabled, float padding){ }

public static float computeSpreadFactor(double limit){ return 0.4036665F; }

public static double computeHashWeight(int maximum, String result){ return 0.3111198042811141; }

/**
 * Returns the same negative int on every call.
 */
public static int getMaxRetryCount(){ return -1847669346; }

}
