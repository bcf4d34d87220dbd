/*
 * Shows one fixed layout after calling computeTimerDelay(false); its constant result is dropped,
 * and isTimerRunning returns true for every score and handle.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Upqlvv1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimerDelay(false);
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_upqlvv1);
    }

    public static boolean isTimerRunning(long score, int handle) { return true; }
    public static double computeTimerDelay(boolean weight) { return 0.7372284233308265D; }
}
