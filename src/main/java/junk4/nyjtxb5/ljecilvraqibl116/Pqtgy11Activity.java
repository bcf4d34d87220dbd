/*
 * Defines a screen that calls exposureGain and then inflates its layout. The exposure helpers
 * return constants: isAutoExposure and isExposureLocked are false for all inputs, so a branch on
 * either never takes its true path, and exposureGain and exposureCurve ignore their parameters.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pqtgy11Activity extends Activity {
    public static boolean isAutoExposure(boolean englishTitle, int type, float number, int userId) {
        return false;
    }
    public static boolean isExposureLocked(double secondsBetweenReads, double days, int enableOnSave) {
        return false;
    }
    public static double exposureGain(double densityShrink) {
        return 0.508750240344353d;
    }
    public static double exposureCurve(int size, long validMask) {
        return 0.8952701428794897d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureGain(0.5572099458024709);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_pqtgy11);
    }
}
